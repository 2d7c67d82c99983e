/*
 * Top-level message categories (reminder, warning, task, event) numbered 0 to 3, each also
 * carrying a code equal to its constant name and a Chinese description. Jackson serializes them as
 * objects with type, code and desc. getEnumByType turns a stored number back into a constant, and
 * getList gives them all.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.google.common.collect.Lists;
import com.valdanix.smart.pipenetwork.common.annotation.SwaggerDisplayEnum;

import java.util.Arrays;
import java.util.List;

/**
 * 消息类型
 */
@SwaggerDisplayEnum
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum MessageTypeEnum {

	MSG_REMIND(0, "MSG_REMIND", "提醒消息"),
	MSG_WARN(1, "MSG_WARN", "预警消息"),
	MSG_TASK(2, "MSG_TASK", "任务消息"),
	MSG_EVENT(3, "MSG_EVENT", "事件消息"),
	;

	private Integer type;
	
	private String code;

	private String desc;

	MessageTypeEnum(Integer type, String code, String desc) {
		this.type = type;
		this.code = code;
		this.desc = desc;
	}

	/**
	 * 根据类型值查找枚举,找不到时返回null
	 */
	public static MessageTypeEnum getEnumByType(Integer type){
		// Scans all four constants without breaking and keeps the last match. Example:
		// getEnumByType(2) returns MSG_TASK, while a null argument falls through because
		// Integer.equals(null) is false.
		MessageTypeEnum messageTypeEnum = null;
		for(MessageTypeEnum enums : MessageTypeEnum.values()){
			if(enums.getType().equals(type)){
				messageTypeEnum = enums;
			}
		}
		return messageTypeEnum;
	}
	
	/**
	 * Returns a new mutable list ordered MSG_REMIND, MSG_WARN, MSG_TASK, MSG_EVENT.
	 */
	public static List<MessageTypeEnum> getList(){
        List<MessageTypeEnum> list = Lists.newArrayList();
        list.addAll(Arrays.asList(MessageTypeEnum.values()));
        return list;
    }

	public Integer getType() {
		return type;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
