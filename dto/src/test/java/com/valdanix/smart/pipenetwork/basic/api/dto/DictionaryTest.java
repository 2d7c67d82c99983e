/*
 * Tests the line dictionaries, which turn Chinese names into numeric ids and back and give null
 * for blank, unknown or null names and for unknown ids. Also tests the message enums, which are
 * found by their numeric type and written by Jackson as objects with type, code and desc.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.smart.pipenetwork.basic.api.dto.enums.LineCodeEnum;
import com.valdanix.smart.pipenetwork.basic.api.dto.enums.LineDirectionEnum;
import com.valdanix.smart.pipenetwork.basic.api.dto.enums.LineTypeEnum;
import com.valdanix.smart.pipenetwork.basic.api.dto.enums.MessageSendTypeEnum;
import com.valdanix.smart.pipenetwork.basic.api.dto.enums.MessageTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DictionaryTest {

    @Test
    void lineNamesTurnIntoIdsAndBack() {
        assertEquals(2402, LineCodeEnum.getKeyByValue("污水管线"));
        assertEquals("雨污合流", LineCodeEnum.getValueByKey(2403));
        assertEquals(3, LineTypeEnum.getKeyByValue("垂直管线段"));
        assertEquals("空管", LineTypeEnum.getValueByKey(1));
        assertEquals(2, LineDirectionEnum.getKeyByValue("双向流动"));
        // Expects id 1 to give 终点到起点 even though the method is called on START_END.
        assertEquals("终点到起点", LineDirectionEnum.START_END.getValueById(1));
        // A single space matches no name, so the lookup gives null rather than throwing.
        assertNull(LineCodeEnum.getKeyByValue(" "));
        assertNull(LineTypeEnum.getKeyByValue("暗管"));
        // A null name must give null here, not a NullPointerException.
        assertNull(LineDirectionEnum.getKeyByValue(null));
        assertNull(LineCodeEnum.getValueByKey(9));
    }

    @Test
    void messageTypesAreFoundByTypeAndWrittenAsObjects() throws Exception {
        assertEquals(MessageTypeEnum.MSG_TASK, MessageTypeEnum.getEnumByType(2));
        assertEquals(MessageSendTypeEnum.MOBILE, MessageSendTypeEnum.getEnumByType(1));
        // Type 7 matches no constant in either enum, so both lookups give null.
        assertNull(MessageTypeEnum.getEnumByType(7));
        assertNull(MessageSendTypeEnum.getEnumByType(7));
        // Jackson writes a plain enum as its name string, so this expects the enum to be written
        // as an object whose fields come in type, code, desc order.
        assertEquals("{\"type\":1,\"code\":\"MSG_WARN\",\"desc\":\"预警消息\"}",
                new ObjectMapper().writeValueAsString(MessageTypeEnum.MSG_WARN));
    }
}
