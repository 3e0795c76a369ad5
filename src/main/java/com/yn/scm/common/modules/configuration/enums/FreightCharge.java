/*
 * Names the two freight modes, combined freight and freight summed per product, each with a label
 * and a code equal to its constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 运费枚举
 */
public enum FreightCharge {
    /**组合运费*/
    COMBINATION("组合运费", "COMBINATION"),
    /**按商品累加运费*/
    ACCUMULATION("按商品累加运费", "ACCUMULATION");

    FreightCharge(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private final String name;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    private final String value;

    /**
     * ACCUMULATION prints as ACCUMULATION("按商品累加运费").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
