/*
 * A small Spring Boot web app whose POST /upload endpoint passes the received multipart file to
 * the FileApi Feign client and returns that client's Result unchanged. The scan includes
 * FileApiCallBack's package so that it becomes a bean, and Feign clients are enabled from
 * FileApi's package.
 */
package com.valdanix.smart.pipenetwork.example;

import com.valdanix.smart.pipenetwork.file.api.FileApi;
import com.valdanix.smart.pipenetwork.file.callback.FileApiCallBack;
import com.valdanix.yingde.common.api.Result;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 示例: 通过 FileApi 上传文件
 */
@SpringBootApplication(scanBasePackageClasses = {ExampleApplication.class, FileApiCallBack.class})
@EnableFeignClients(basePackageClasses = FileApi.class)
@RestController
public class ExampleApplication {

    private final FileApi fileApi;

    public ExampleApplication(FileApi fileApi) {
        this.fileApi = fileApi;
    }

    // The request part must be named file. Whatever Result FileApi gives, including the failure
    // one the tests expect when the file service is down, is returned as is.
    @PostMapping("/upload")
    public Result<?> upload(@RequestParam MultipartFile file) {
        return fileApi.upload(file);
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
