/*
 * Power-station query request that adds a township or street id filter to BaseRequest.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.site;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PowerStationRequestDto extends BaseRequest {
    @ApiModelProperty(value = "乡镇街道id")
    private Integer townshipStreetsId;
}
