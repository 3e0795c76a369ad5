/*
 * Chooses how a points deduction is capped: by a maximum amount or by a maximum ratio.
 */
package com.yn.scm.common.modules.configuration.enums;

public enum IntegralDeductionType {

    MAX_DEDUCTIBLE_AMOUNT("MAX_DEDUCTIBLE_AMOUNT", "最大抵扣金额"),
    MAX_DEDUCTIBLE_RATIO("MAX_DEDUCTIBLE_RATIO", "最大抵扣比例");

    private final String value;

    private final String name;

    /**
     * Code comes first, then label; toString is not overridden, so it returns the constant name.
     */
    IntegralDeductionType(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

}
