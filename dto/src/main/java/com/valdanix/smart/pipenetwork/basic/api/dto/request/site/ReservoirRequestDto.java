/*
 * Reservoir query request that adds no fields beyond BaseRequest.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.request.site;

import lombok.Data;

@Data
public class ReservoirRequestDto extends BaseRequest {
}
