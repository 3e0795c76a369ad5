/*
 * Names the order stage at which points are settled: payment, shipping, receipt or completion.
 * Each constant holds a code equal to its name and a label.
 */
package com.yn.scm.common.modules.configuration.enums;

public enum IntegralSettlementNode {

    ORDER_PAYMENT("ORDER_PAYMENT", "订单支付完成"),
    ORDER_SHIPPING("ORDER_SHIPPING", "订单发货完成"),
    ORDER_RECEIVE("ORDER_RECEIVE", "订单收货完成"),
    ORDER_COMPLETED("ORDER_COMPLETED", "订单完成");

    private final String value;

    private final String name;

    /**
     * Takes the code before the label, with no toString override.
     */
    IntegralSettlementNode(String value, String name) {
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
