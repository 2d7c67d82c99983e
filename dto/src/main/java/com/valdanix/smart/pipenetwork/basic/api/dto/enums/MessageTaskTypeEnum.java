/*
 * Task message types, each holding a type number 0 to 5, a code matching the constant name and a
 * Chinese label. Jackson's OBJECT shape serializes them as objects exposing type, code and
 * typeName instead of the constant name.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * 任务消息类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum MessageTaskTypeEnum {

    DAILY_INSPECTION(0, "DAILY_INSPECTION", "发布日常巡查"),
    PIPE_MAINTAIN(1, "PIPE_MAINTAIN", "发布管网养护"),
    PIPE_REPAIR(2, "PIPE_REPAIR", "发布管网维修任务"),
    TASK_STOP(3, "TASK_STOP", "任务停用"),
    TASK_RESTART(4, "TASK_RESTART", "任务重新启用"),
    TASK_DELETE(5, "TASK_DELETE", "任务删除"),
    ;

    /**
     * Equals each constant's position in declaration order, e.g. TASK_DELETE is 5; inserting a
     * constant mid-list would not renumber these.
     */
    private Integer type;

    private String code;

    private String typeName;

    MessageTaskTypeEnum(Integer type, String code, String typeName) {
        this.type = type;
        this.code = code;
        this.typeName = typeName;
    }

    /**
     * Calls the unqualified values() inside the enum and returns a new mutable list of all six
     * constants in declaration order, which callers may change freely.
     */
    public static List<MessageTaskTypeEnum> getList(){
        List<MessageTaskTypeEnum> list = Lists.newArrayList();
        list.addAll(Arrays.asList(values()));
        return list;
    }


    public Integer getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getTypeName() {
        return typeName;
    }
}
