/*
 * Fixed set of pipe-network feature point kinds, each holding only a Chinese display label
 * returned by getName. There is no separate code or id, so the constant name is the only stable
 * key a caller can store.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

public enum FeaturePointEnum {

    JIN_SHUI_KOU("进水口"),
    LIANG_CE_DIAN("量测点"),
    TAN_CE_DIAN("探测点"),
    PIAN_XIN_DIAN("偏心点"),
    SAN_TONG("三通"),
    RU_HU("入户"),
    ZHI_XIAN_DIAN("直线点"),
    WU_TONG("五通"),
    QI_ZHI_DIAN("起止点"),
    CHU_HU("出户"),
    SI_TONG("四通"),
    YU_LIU_KOU("预留口"),
    WAN_TOU("弯头"),
    FEI_PU_CAH_QU("非普查区"),
    LIU_TONG("六通"),
    BIAN_JING("变径"),
    CHU_SHUI_KOU("出水口"),
    BIAN_CAI_DIAN("变材点"),
    JING_BIAN_DIAN("井边点");

    private String name;

    FeaturePointEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
