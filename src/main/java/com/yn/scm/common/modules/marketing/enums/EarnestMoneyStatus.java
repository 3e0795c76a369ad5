package com.yn.scm.common.modules.marketing.enums;

/**
 * 定金状态枚举
 */
public enum EarnestMoneyStatus {

    PAID("PAID", "已缴纳"),
    UNPAID("UNPAID", "未缴纳");

    /**
     * No toString override, so printing gives the code, e.g. PAID; labels come from getName().
     */
    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    EarnestMoneyStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
