/*
 * Says how points are used: deduction, exchange, or not at all; each code equals its constant
 * name.
 */
package com.yn.scm.common.modules.configuration.enums;

public enum IntegralUseWay {

    DEDUCTION("DEDUCTION", "抵扣"),
    EXCHANGE("EXCHANGE", "兑换"),
    NON_USE("NON_USE", "不使用");

    private final String value;

    private final String name;

    /**
     * Code first, then label; toString stays the constant name.
     */
    IntegralUseWay(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
