/*
 * Declares a Feign client that uploads one multipart file to the smart-pipenetwork-file-app
 * service; if the call fails, FileApiCallBack answers in its place.
 */
package com.valdanix.smart.pipenetwork.file.api;

import com.valdanix.smart.pipenetwork.file.callback.FileApiCallBack;
import com.valdanix.yingde.common.api.Result;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.multipart.MultipartFile;

@FeignClient(name = "smart-pipenetwork-file-app",
fallback = FileApiCallBack.class
		)
public interface FileApi {

   @ApiOperation("文件上传")
   @PostMapping(value = "/feign/file/upload", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
   Result<?> upload(MultipartFile file);

}
