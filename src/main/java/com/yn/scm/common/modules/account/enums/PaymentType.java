/*
 * Tells apart what a payment is for: an order, a prepaid-deposit top-up or a margin top-up.
 */
package com.yn.scm.common.modules.account.enums;

/**
 * 支付的类型
 */
public enum PaymentType {
    ORDER("ORDER","订单"),
    RECHARGE("RECHARGE","预存款充值"),
    MARGIN_RECHARGE("MARGIN_RECHARGE","保证金充值");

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
     * Returns the Chinese label, e.g. 保证金充值 for MARGIN_RECHARGE.
     */
    public String getName() {
        return name;
    }

    PaymentType(String value,String name){
        this.value = value;
        this.name = name;
    }
}
