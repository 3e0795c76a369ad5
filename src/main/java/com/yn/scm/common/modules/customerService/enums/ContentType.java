/*
 * Fixed list of chat content kinds; each constant pairs a stored code, equal to its own name, with
 * a Chinese display label.
 */
package com.yn.scm.common.modules.customerService.enums;

/**
 * <p>
 * 内容类型枚举类
 * </p>
 */
public enum ContentType {

    TEXT("TEXT", "文本"),
    VOICE("VOICE", "语音"),
    IMAGE("IMAGE", "图片"),
    VIDEO("VIDEO", "视频"),
    FILE("FILE", "文件"),
    ORDER("ORDER", "订单"),
    PRODUCT("PRODUCT", "商品");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives the code plus the quoted label, e.g. TEXT("文本"), not the bare constant name.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private ContentType(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
