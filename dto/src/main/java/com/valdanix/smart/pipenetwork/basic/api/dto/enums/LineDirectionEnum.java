/*
 * Flow direction of a pipe line: ids 0, 1 and 2 mapped to Chinese labels, with lookups from id to
 * label and from label to id.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 管网 线 流向( 0. 起点到终点 1. 终点到起点 2. 双向流动)
 *
 */
public enum LineDirectionEnum {

    START_END(0, "起点到终点"),
    END_START(1, "终点到起点"),
    SHUANG_XINAG(2, "双向流动");

    private Integer id;

    private String value;

    LineDirectionEnum(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    /**
     * An instance method, so it needs some constant as receiver, but the result does not depend on
     * which one. It scans every constant without stopping and keeps the last match. A null id
     * returns null because Integer.equals(null) is false. Example: END_START.getValueById(0) gives
     * "起点到终点".
     */
    public String getValueById(Integer id){
        String res = null;
        for(LineDirectionEnum direction :LineDirectionEnum.values()){
            if(direction.id.equals(id)){
                res = direction.value;
            }
        }
        return res;
    }

    /**
     * Static counterpart: blank text gives null; otherwise the first exact label match returns its
     * id, e.g. "双向流动" gives 2.
     */
    public static Integer getKeyByValue(String value){
        if(StrUtil.isBlank(value)) return null;
        for(LineDirectionEnum direction : LineDirectionEnum.values()){
            if(direction.getValue().equals(value)){
                return direction.getId();
            }
        }
        return null;
    }

    public Integer getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
