/*
 * Event message types, each carrying a type number 0 to 9, a code string equal to its constant
 * name and a Chinese label. Jackson's OBJECT shape makes serialization emit these getter
 * properties as a JSON object instead of the plain constant name. getList supplies all constants
 * in declaration order.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * 事件消息类型
 */

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum MessageEventTypeEnum {

    EVENT_NEW(0, "EVENT_NEW", "新事件"),
    EVENT_ASSIGN(1, "EVENT_ASSIGN", "事件指派"),
    EVENT_REPORT(2, "EVENT_REPORT", "事件上报"),
    EVENT_INSTRUCTIONS(3, "EVENT_INSTRUCTIONS", "事件批示"),
    EVENT_CLOSE(4, "EVENT_CLOSE", "事件结案"),
    EVENT_REVOKE(5, "EVENT_REVOKE", "事件撤销"),
    EVENT_TIMEOUT(6, "EVENT_TIMEOUT", "事件超时"),
    EVENT_DEAL(7, "EVENT_DEAL", "事件处置"),
    EVENT_REJECT(8, "EVENT_REJECT", "事件驳回"),
    EVENT_EVALUATE(9, "EVENT_EVALUATE", "事件评价")
    ;

    /**
     * Equals each constant's position in declaration order, from EVENT_NEW at 0 to EVENT_EVALUATE
     * at 9; inserting a constant mid-list would not renumber these.
     */
    private Integer type;

    private String code;

    private String typeName;

    MessageEventTypeEnum(Integer type,String code, String typeName) {
        this.type = type;
        this.code = code;
        this.typeName = typeName;
    }

    /**
     * Builds a new mutable ArrayList through Guava from values(), so callers may add or remove
     * items without affecting the enum.
     */
    public static List<MessageEventTypeEnum> getList(){
        List<MessageEventTypeEnum> list = Lists.newArrayList();
        list.addAll(Arrays.asList(MessageEventTypeEnum.values()));
        return list;
    }

    public Integer getType(){
        return this.type;
    }

    public String getCode() {
        return code;
    }

    public String getTypeName() {
        return typeName;
    }
}
