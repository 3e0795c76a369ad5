/*
 * Gives the lifecycle states of an account (enabled, disabled, expired), each as a value string
 * equal to its identifier plus a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

/**
 * 账户状态
 */
public enum AccountState {
    /**
     * 有效的账户
     */
    ENABLED("ENABLED","已启用"),
    /**
     * 无效账户
     */
    DISABLED("DISABLED","已停用"),
    /**
     * 已过期账户
     */
    EXPIRED("EXPIRED","已过期");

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

    /**
     * Returns the Chinese label, such as 已过期 for EXPIRED. The identifier comes from name()
     * instead.
     */
    public String getName() {
        return name;
    }

    AccountState(String value, String name){
        this.value = value;
        this.name = name;

    }
}
