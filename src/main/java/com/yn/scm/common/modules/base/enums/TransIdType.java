/*
 * Pairs each order transaction type with a code string equal to its constant name and a Chinese
 * label.
 */
package com.yn.scm.common.modules.base.enums;

/**
 * 订单交易类型
 */
public enum TransIdType {

    /**
     * 分账消费|分账退货|消费确认
     */
    ROUTING_CONSUME("ROUTING_CONSUME","分账消费"),
    ROUTING_REFUND("ROUTING_REFUND","分账退货"),
    CONFIRM_CONSUME("CONFIRM_CONSUME","消费确认"),

    ;

    private final String value;

    /**
     * getName returns this label, not the constant name from Enum.name().
     */
    private final String name;
    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    TransIdType(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
