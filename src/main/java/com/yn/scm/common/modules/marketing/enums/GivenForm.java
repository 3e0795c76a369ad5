/*
 * Gift-giving modes: once across multiple tiers, or many times at a single tier, each with its
 * matching code and label.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 赠送形式枚举类
 * </p>
 */
public enum GivenForm {

    MANY_ONE("MANY_ONE", "多层级赠送一次"),
    ONE_MANY("ONE_MANY", "单层级赠送多次");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    private GivenForm(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
