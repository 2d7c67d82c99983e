/*
 * Message delivery channels, numbered 0 for system platform messages and 1 for SMS, with a reverse
 * lookup from number to constant.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

/**
 * 消息发送类型枚举
 */
public enum MessageSendTypeEnum {

    SYSTEM_PLATFORM(0,"系统消息"),
    MOBILE(1, "手机短信");



    private Integer type;

    private String value;

    MessageSendTypeEnum(Integer type, String value) {
        this.type = type;
        this.value = value;
    }

    /**
     * 根据类型值查找枚举,找不到时返回null
     */
    public static MessageSendTypeEnum getEnumByType(Integer type){
        // The loop does not break, so the last matching constant wins; with the distinct types 0
        // and 1 at most one matches. A null argument yields null, because every constant's type is
        // non-null and Integer.equals(null) is false.
        MessageSendTypeEnum sendTypeEnum = null;
        for(MessageSendTypeEnum enums : MessageSendTypeEnum.values()){
            if(enums.getType().equals(type)){
                sendTypeEnum = enums;
            }
        }
        return sendTypeEnum;
    }

    public Integer getType(){
        return this.type;
    }

    public String getValue() {
        return value;
    }
}
