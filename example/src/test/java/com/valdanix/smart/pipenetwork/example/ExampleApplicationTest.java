/*
 * Tests the example app end to end against a file service started in the same JVM. A free port is
 * picked once, and the Feign client smart-pipenetwork-file-app is pointed at it before the context
 * starts. Upload is then called through MockMvc. One test starts FileAppApplication storing into a
 * temp folder and checks the stored bytes. The other starts nothing on that port and expects the
 * failure Result.
 */
package com.valdanix.smart.pipenetwork.example;

import com.valdanix.smart.pipenetwork.file.app.FileAppApplication;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.TestSocketUtils;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

    /**
     * Picked once per class, so the property source and the started file service use the same
     * port.
     */
    static final int FILE_APP_PORT = TestSocketUtils.findAvailableTcpPort();

    @TempDir
    static Path dir;

    @Autowired
    MockMvc mvc;

    /**
     * Runs before the test context is built, so the client URL is fixed while nothing listens on
     * the port yet; the second test relies on that.
     */
    @DynamicPropertySource
    static void fileApp(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.openfeign.client.config.smart-pipenetwork-file-app.url",
                () -> "http://localhost:" + FILE_APP_PORT);
    }

    @Test
    void uploadIsStoredByTheFileService() throws Exception {
        byte[] bytes = "管网 line 2401".getBytes();
        // try-with-resources shuts the file service down after the request, before the file is
        // checked.
        try (var fileApp = SpringApplication.run(FileAppApplication.class,
                "--server.port=" + FILE_APP_PORT, "--file.dir=" + dir)) {
            mvc.perform(multipart("/upload").file(new MockMultipartFile("file", "line.txt", "text/plain", bytes)))
                    .andExpect(jsonPath("$.code").value(200))
                    .andExpect(jsonPath("$.data").value("line.txt"));
        }
        // The upload must have been written under file.dir with its original name and exactly the
        // sent bytes.
        assertArrayEquals(bytes, Files.readAllBytes(dir.resolve("line.txt")));
    }

    @Test
    void uploadFallsBackWhenTheFileServiceIsDown() throws Exception {
        // No file service is running, so the call fails and the app answers code 500 with the
        // circuit-break message. One zero byte is enough content.
        mvc.perform(multipart("/upload").file(new MockMultipartFile("file", "line.txt", "text/plain", new byte[1])))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("接口调用失败 触发熔断"));
    }
}
