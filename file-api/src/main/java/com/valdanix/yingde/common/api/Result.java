/*
 * Generic API reply holding a status code, a message and a payload; fail builds code 500 with the
 * given message and null data.
 */
package com.valdanix.yingde.common.api;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口返回结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Result<T> {

    private Integer code;

    private String msg;

    private T data;

    public static <T> Result<T> fail(String msg) {
        return new Result<>(500, msg, null);
    }
}
