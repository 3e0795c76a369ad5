/*
 * Names the kinds of records synchronized: shipping orders created or deleted, sales orders,
 * outbound and inbound warehouse records, products, order updates, shipping addresses and sales
 * statistics. Each constant has a label and a code equal to its name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * 同步类型枚举
 **/
public enum SyncType {
    /** 出货单创建 **/
    SHIPPING_CREATE("出货单创建", "SHIPPING_CREATE"),
    /** 出货单删除 **/
    SHIPPING_DELETE("出货单删除", "SHIPPING_DELETE"),
    /** 销售订单创建 **/
    ORDER_CREATE("销售订单创建", "ORDER_CREATE"),
    /** 出库单创建 **/
    OUT_WAREHOUSE_CREATE("出库单创建", "OUT_WAREHOUSE_CREATE"),
    /** 入库单创建 **/
    IN_WAREHOUSE_CREATE("入库单创建", "IN_WAREHOUSE_CREATE"),
    /** 商品创建 **/
    SPU_CREATE("商品创建", "SPU_CREATE"),
    /** 更新订单 **/
    UPDATE_ORDER("更新订单", "UPDATE_ORDER"),
    /** 货运地址创建 **/
    SHIPPING_ADDRESS_CREATE("货运地址创建", "SHIPPING_ADDRESS_CREATE"),
    /** 销售统计数据创建 **/
    SALES_STATISTICS_CREATE("销售统计数据创建", "SALES_STATISTICS_CREATE");

    /**
     * Takes the label first, then the code; there is no toString override, so toString returns the
     * constant name.
     */
    SyncType(String name, String value) {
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

}
