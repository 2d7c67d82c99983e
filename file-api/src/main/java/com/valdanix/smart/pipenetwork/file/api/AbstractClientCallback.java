/*
 * Supplies one shared failure Result, reporting a tripped circuit breaker, for client fallbacks to
 * return.
 */
package com.valdanix.smart.pipenetwork.file.api;

import com.valdanix.yingde.common.api.Result;

public abstract class AbstractClientCallback {

	public static final Result callbackResult = Result.fail(String.format("接口调用失败 %s", "触发熔断"));
}
