/*
 * Pipe network type codes 2401 to 2403 with Chinese labels, plus two static linear lookups that
 * convert between code and label in either direction.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 管网 线 网类型枚举(雨水,污水,合流)
 */
public enum LineCodeEnum {

    YSG(2401, "雨水管线"),
    WSG(2402, "污水管线"),
    HLG(2403, "雨污合流");

    private Integer id;

    private String name;

    LineCodeEnum(Integer id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match on the label. Blank input (null, empty or whitespace, per Hutool
     * StrUtil.isBlank) and unknown labels both give null. Example: "污水管线" returns 2402.
     */
    public static Integer getKeyByValue(String value){
        if(StrUtil.isBlank(value)) return null;
        for(LineCodeEnum lineCodeEnum : LineCodeEnum.values()){
            if(lineCodeEnum.getName().equals(value)){
                return lineCodeEnum.getId();
            }
        }
        return null;
    }

    /**
     * Uses Integer.equals, so boxed values outside the small Integer cache, such as 2401, still
     * match by value. Null or unmatched keys return null.
     */
    public static String getValueByKey(Integer key){
        if(key==null) return null;
        for(LineCodeEnum lineCodeEnum : LineCodeEnum.values()){
            if(lineCodeEnum.getId().equals(key)){
                return lineCodeEnum.getName();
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
