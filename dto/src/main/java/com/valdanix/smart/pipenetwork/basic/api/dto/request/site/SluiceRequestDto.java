/*
 * Sluice query request that adds a river-or-lake filter to BaseRequest.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.site;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SluiceRequestDto extends BaseRequest {
    @ApiModelProperty(value = "所属河湖")
    private Integer riversId;
}
