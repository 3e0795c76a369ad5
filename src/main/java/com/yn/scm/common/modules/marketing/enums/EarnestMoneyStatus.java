package com.yn.scm.common.modules.marketing.enums;

/**
 * 定金状态枚举
 */
public enum EarnestMoneyStatus {

    PAID("PAID", "已缴纳"),
    UNPAID("UNPAID", "未缴纳");

    /**
     * With no accessors or toString, printing a constant yields only its name, e.g. PAID.
     */
    private final String value;
    private final String name;

    EarnestMoneyStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
