/*
 * Classifies accounts by what they hold: funds, deposits, pending settlement, service, margin, and
 * several credit kinds (plain, temporary, fixed, guaranteed). Each constant pairs a value string
 * equal to its identifier with a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

/**
 *  账户类型
 */
public enum AccountType {
    /**
     * 资金
     */
    FUND("FUND", "资金"),
    /**
     * 预存款
     */
    DEPOSIT("DEPOSIT", "预存款"),
    /**
     * 信用
     */
    CREDIT("CREDIT", "信用"),
    /**
     * 待结算
     */
    FORTHE("FORTHE", "待结算"),
    /**
     * 临时信用
     */
    TEMPORARYCREDIT("TEMPORARYCREDIT", "临时信用"),
    /**
     * 固定信用
     */
    SETTLEDCREDIT("SETTLEDCREDIT","固定信用"),
    /**
     * 担保信用
     */
    ASSURANCECREDIT("ASSURANCECREDIT","担保信用"),
    /**
     * 服务
     */
    SERVER("SERVER","服务"),
    /**
     * 保证金
     */
    MARGIN("MARGIN","保证金");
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
     * Returns the Chinese label, for example 保证金 for MARGIN. This is distinct from the built-in
     * name(), which returns the identifier.
     */
    public String getName() {
        return name;
    }

    AccountType(String value, String name){
        this.value = value;
        this.name = name;
    }
}
