/*
 * Maps file categories to the integer type numbers 1 through 6, each with a Chinese label, read
 * through getType and getName.
 */
package com.valdanix.smart.pipenetwork.basic.api.dto.enums;

/**
 * @Description 文件类型枚举
 **/
public enum FileTypeEnum {

    PICTURE(1, "图片"),
    VOICE(2, "音频"),
    VIDEO(3, "视频"),
    OTHER(4, "其他"),

    ANDROID_APK(5, "安卓 apk"),
    ER_WEI(6, "安卓 二维码图片"),

    ;

    /**
     * Boxed Integer, so compare it with equals rather than ==.
     */
    private Integer type;
    private String name;

    FileTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
