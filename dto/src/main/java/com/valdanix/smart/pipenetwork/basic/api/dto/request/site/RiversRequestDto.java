package com.valdanix.smart.pipenetwork.basic.api.dto.request.site;

import lombok.Data;

/**
 * 河流查询DTO
 */
@Data
public class RiversRequestDto extends BaseRequest {
}
