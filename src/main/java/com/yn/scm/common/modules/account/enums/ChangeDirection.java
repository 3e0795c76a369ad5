/*
 * Enum of the two directions a balance change can take; each constant pairs a stored code, equal
 * to its own name, with a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

/**
 *  异动方向
 */
public enum ChangeDirection {
    /**
     * 增加
     */
    INCREASE("INCREASE", "增加"),
    /**
     * 减少
     */
    DECREASE("DECREASE", "减少");
    /**
     * 类型的value值
     */
    private final String value;

    /**
     * 中文含义
     */
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints the code followed by the quoted label, e.g. INCREASE("增加"), which is the exact format
     * CodeTablesTest checks.
     */
    public String toString() {
        return this.value + "(\"" + this.name + "\")";
    }

    ChangeDirection(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
