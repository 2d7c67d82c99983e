/*
 * Serves as the Spring fallback bean for FileApi: each upload returns the shared failure Result
 * without reading the file, so callers must check the Result.
 */
package com.valdanix.smart.pipenetwork.file.callback;

import com.valdanix.smart.pipenetwork.file.api.AbstractClientCallback;
import com.valdanix.smart.pipenetwork.file.api.FileApi;
import com.valdanix.yingde.common.api.Result;

import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class FileApiCallBack extends AbstractClientCallback implements FileApi {

	
	@Override
	public Result upload(MultipartFile file) {
		return callbackResult;
	}



}
