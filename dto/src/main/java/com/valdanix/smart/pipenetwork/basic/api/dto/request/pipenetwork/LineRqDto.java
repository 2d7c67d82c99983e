/*
 * Holds the paging and filter criteria for a pipe-line query. Lombok's @Data generates the
 * accessors, and the Swagger annotations label each field in the API docs. Page size and page
 * number have defaults, and every filter is left null when unset.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.pipenetwork;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class LineRqDto implements Serializable {

    /**
     * Defaults to 20 rows per page when the client omits the value.
     */
    @ApiModelProperty(value = "大小")
    private Integer size = 20;
    /**
     * Page numbering starts at 1 by default.
     */
    @ApiModelProperty(value = "页数")
    private Integer current = 1;
    @ApiModelProperty(value = "查询关键字")
    private String keyWord;
    @ApiModelProperty(value = "线型")
    private Integer lineType;
    @ApiModelProperty(value = "材质")
    private String lineTexture;
    @ApiModelProperty(value = "管径")
    private Integer ds;
    @ApiModelProperty(value = "供排水管网类型")
    private Integer networkType;
    @ApiModelProperty(value = "管点编号")
    private String pointCode;

    /**
     *  管线类型 2401雨水管 2402污水管 2403雨污合流
     */
    @ApiModelProperty(value = "管线类型 2401雨水管 2402污水管 2403雨污合流")
    private String type;
}
