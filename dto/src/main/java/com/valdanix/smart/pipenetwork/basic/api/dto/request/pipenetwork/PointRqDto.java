/*
 * Holds the paging and filter criteria for a pipe-point query. @Data generates the accessors, and
 * @ApiModel names the schema in the Swagger docs. The filters cover a keyword, an area,
 * attachments, cover material, network type and feature point.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.pipenetwork;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "PointRequestDto",description = "管点查询Dto")
public class PointRqDto implements Serializable {

    /**
     * Defaults to 20 rows per page, with the page number starting at 1.
     */
    @ApiModelProperty(value = "大小")
    private Integer size = 20;
    @ApiModelProperty(value = "页数")
    private Integer current = 1;
    /**
     * This value is matched by fuzzy search, not by exact equality.
     */
    @ApiModelProperty(value = "输入框查询参数,模糊查询")
    private String keyWord;
    @ApiModelProperty(value = "乡镇街道id")
    private Long townshipStreetsId;
    @ApiModelProperty(value = "附属物")
    private String appendant;
    @ApiModelProperty(value = "井盖材质")
    private String wellTexture;
    @ApiModelProperty(value = "供排水管网类型")
    private Integer networkType;
    @ApiModelProperty(value = "特征点")
    private String feature;
}
