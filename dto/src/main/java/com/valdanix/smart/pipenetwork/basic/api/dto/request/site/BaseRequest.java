/*
 * Base for paged queries: a page size, a page number and an optional keyword, defaulting to 20
 * rows on page 1.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.site;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询基类
 */
@Data
public class BaseRequest implements Serializable {

    @ApiModelProperty(value = "大小")
    private Integer size = 20;
    @ApiModelProperty(value = "页数")
    private Integer current = 1;
    @ApiModelProperty(value = "查询关键字")
    private String keyWord;
}
