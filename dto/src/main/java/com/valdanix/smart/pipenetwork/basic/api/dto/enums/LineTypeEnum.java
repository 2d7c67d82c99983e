/*
 * Pipe line kinds with ids 0 to 4 and Chinese labels. The two static lookups work like those in
 * LineCodeEnum and return null rather than throwing when nothing matches.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 管网 线 管线类型( 0. 非空管 1. 空管 2. 井内连线 3. 垂直管线段 4. 过河的架空线段 )
 */
public enum LineTypeEnum {

    FEI_KONG(0, "非空管"),
    KONG(1, "空管"),
    JING_NEI_LIAN(2, "井内连线"),
    CHUI_ZHI_GUAN(3, "垂直管线段"),
    JIA_KONG(4, "过河的架空线段");

    private Integer id;

    private String name;

    LineTypeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Blank input returns null before the loop. A label that matches nothing, including one with
     * extra spaces, also yields null. Example: "空管" returns 1.
     */
    public static Integer getKeyByValue(String value){
        if(StrUtil.isBlank(value)) return null;
        for(LineTypeEnum lineTypeEnum : LineTypeEnum.values()){
            if(lineTypeEnum.getName().equals(value)){
                return lineTypeEnum.getId();
            }
        }
        return null;
    }

    /**
     * Compares by Integer value, so getValueByKey(3) returns "垂直管线段". Null and out-of-range keys
     * such as 5 return null.
     */
    public static String getValueByKey(Integer key){
        if(key==null) return null;
        for(LineTypeEnum lineTypeEnum : LineTypeEnum.values()){
            if(lineTypeEnum.getId().equals(key)){
                return lineTypeEnum.getName();
            }
        }
        return null;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
