/*
 * Rain, sewage and combined network types as label-only constants; LineCodeEnum pairs similar
 * labels with the ids 2401 to 2403.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

/**
 * 管网 线 网类型枚举(雨水\污水\雨污合流)
 */
public enum LineNetTypeEnum {

    YS("雨水"),
    WS("污水"),
    YWHL("雨污合流");

    private String name;

    LineNetTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
