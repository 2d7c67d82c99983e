/*
 * Pipe materials as constants carrying one display label each; the PE, HDPE and PVC labels equal
 * their constant names, and the others are Chinese words.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

public enum LineTextureEnum {
    SHUI_NI("水泥"),
    ZHUAN_HUN("砖混"),
    BO_LI("玻璃"),
    GANG("钢"),
    PE("PE"),
    HDPE("HDPE"),
    PVC("PVC"),
    TONG("砼"),
    ZHU_TIE("铸铁"),
    GANG_SU("钢塑");

    private String name;

    LineTextureEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
