package com.valdanix.smart.pipenetwork.file.app;

import com.valdanix.yingde.common.api.Result;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in of smart-pipenetwork-file-app, the platform's file service, which can't be had here:
 * stores each upload under file.dir and answers its name.
 */
@SpringBootApplication
@RestController
public class FileAppApplication {

    @Value("${file.dir}")
    private Path dir;

    @PostMapping("/feign/file/upload")
    public Result<String> upload(@RequestPart MultipartFile file) throws IOException {
        String name = file.getOriginalFilename();
        Files.write(Files.createDirectories(dir).resolve(name), file.getBytes());
        return new Result<>(200, "success", name);
    }

    public static void main(String[] args) {
        SpringApplication.run(FileAppApplication.class, args);
    }
}
