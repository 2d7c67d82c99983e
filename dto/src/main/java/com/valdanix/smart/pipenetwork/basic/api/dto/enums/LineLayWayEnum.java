/*
 * Lists the ways a pipe line is laid, each constant holding only a Chinese display label; OTHER's
 * label describes a channel narrower than 1.0 m.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

/**
 * 管网 线 铺设方式(矩形管沟,圆形管沟,拱形管沟,人防,管块,套管)
 */
public enum LineLayWayEnum {

    ZHI_MAI("矩形管沟"),
    YUAN_XING("圆形管沟"),
    GONG_XING("拱形管沟"),
    REN_FANG("人防"),
    TAO_KUAI("管块"),
    TAO_GUAN("套管"),
    OTHER("宽度小于1.0米的小通道");

    private String name;

    LineLayWayEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
