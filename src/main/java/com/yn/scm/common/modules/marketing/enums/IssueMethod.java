/*
 * Distribution channels: claimed in the mall, issued by the merchant, granted through an activity
 * or on registration.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 发放方式枚举类
 * </p>
 *
 */
public enum IssueMethod {

    MALL_RECEIVE("MALL_RECEIVE", "商城领取"),
    DIRECT_ISSUE("DIRECT_ISSUE", "商家发放"),
    ACTIVITY("ACTIVITY", "活动发放"),
    REGISTER("REGISTER", "注册发放");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Yields e.g. REGISTER("注册发放"); getValue() gives just REGISTER.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private IssueMethod(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
