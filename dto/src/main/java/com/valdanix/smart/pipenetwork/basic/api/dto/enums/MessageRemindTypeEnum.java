/*
 * Reminder message types, each with a type number, a code equal to its constant name and a Chinese
 * label. getList returns all constants in declaration order as a new mutable list.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import com.google.common.collect.Lists;
import com.valdanix.smart.pipenetwork.common.annotation.SwaggerDisplayEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 提醒消息类型
 */

@SwaggerDisplayEnum
public enum MessageRemindTypeEnum {

    CCTV_DETECT(0, "CCTV_DETECT", "CCTV检测提醒"),
    SILT_CLEANING(1, "SILT_CLEANING", "淤泥清理到期提醒"),
    ;

    /**
     * Set only by the constructor; this enum declares no accessor for it or for the two fields
     * below.
     */
    private Integer type;

    private String code;

    private String typeName;


    MessageRemindTypeEnum(Integer type, String code, String typeName) {
        this.type = type;
        this.code = code;
        this.typeName = typeName;
    }

    /**
     * Copies values() into a fresh ArrayList built through Guava; with the two constants it
     * returns [CCTV_DETECT, SILT_CLEANING].
     */
    public static List<MessageRemindTypeEnum> getList(){
        List<MessageRemindTypeEnum> list = Lists.newArrayList();
        list.addAll(Arrays.asList(MessageRemindTypeEnum.values()));
        return list;
    }

}
