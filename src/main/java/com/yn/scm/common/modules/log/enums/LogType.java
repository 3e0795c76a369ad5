/*
 * Kinds of program operation logs, mostly bulk imports, bulk edits and bulk listings of companies,
 * users, stock movements and goods, plus bulk coupon issue, bulk delivery and two statement
 * imports for prepaid deposits and UnionPay. Each constant stores a code string equal to its name
 * and a Chinese label.
 */
package com.yn.scm.common.modules.log.enums;

/**
 * 程序操作日志类型
 */
public enum LogType {
    /**批量导入企业*/
    BATCH_PUBLISH_COMPANY("BATCH_PUBLISH_COMPANY", "批量导入企业"),
    /**批量导入企业关系*/
    BATCH_PUBLISH_COMPANY_RELATION("BATCH_PUBLISH_COMPANY_RELATION", "批量导入企业关系"),
    /**批量导入经销商*/
    BATCH_PUBLISH_DEALERS("BATCH_PUBLISH_DEALERS", "批量导入经销商"),
    /**批量导入企业用户*/
    BATCH_PUBLISH_USERS("BATCH_PUBLISH_USERS", "批量导入企业用户"),
    /**批量导入入库*/
    BATCH_PUBLISH_WAREHOUSING("BATCH_PUBLISH_WAREHOUSING", "批量导入入库"),
    /**批量导入出库*/
    BATCH_PUBLISH_DELIVERY("BATCH_PUBLISH_DELIVERY", "批量导入出库"),
    /**批量导入相关商品*/
    BATCH_PUBLISH_SKU_COMBINE("BATCH_PUBLISH_SKU_COMBINE", "批量导入相关商品"),
    /**批量发放优惠券*/
    BATCH_RELEASE_COUPON("BATCH_RELEASE_COUPON", "批量发放优惠券"),
    /**批量发布消费者商品*/
    BATCH_PUBLISH_CONSUMER_GOODS("BATCH_PUBLISH_CONSUMER_GOODS", "批量发布消费者商品"),
    /**批量修改消费者商品*/
    BATCH_MODIFY_CONSUMER_GOODS("BATCH_MODIFY_CONSUMER_GOODS", "批量修改消费者商品"),
    /**批量上架消费者商品*/
    BATCH_GROUNDING_CONSUMER_GOODS("BATCH_GROUNDING_CONSUMER_GOODS", "批量上架消费者商品"),
    /**批量导入商品库商品*/
    BATCH_PUBLISH_GOODS("BATCH_PUBLISH_GOODS", "批量导入商品库商品"),
    /**批量修改商品库商品*/
    BATCH_MODIFY_GOODS("BATCH_MODIFY_GOODS", "批量修改商品库商品"),
    /**批量上架商品库*/
    BATCH_GROUNDING_GOODS("BATCH_GROUNDING_GOODS", "批量上架商品库"),
    /**批量发布订货商品*/
    BATCH_PUBLISH_ORDER_GOODS("BATCH_PUBLISH_ORDER_GOODS", "批量发布订货商品"),
    /**批量修改订货商品*/
    BATCH_MODIFY_ORDER_GOODS("BATCH_MODIFY_ORDER_GOODS", "批量修改订货商品"),
    /**批量上架订货商品*/
    BATCH_GROUNDING_ORDER_GOODS("BATCH_GROUNDING_ORDER_GOODS", "批量上架订货商品"),
    /**批量发货订单*/
    BATCH_DELIVERY("BATCH_DELIVERY", "批量发货订单"),
    //预存款对账管理
    TRADE_BILLS_IMPORT("TRADE_BILLS_IMPORT", "预存款对账单导入"),
    //银联对账管理
    UNIONPAY_BILLS_IMPORT("UNIONPAY_BILLS_IMPORT", "银联对账单导入");

    /**
     * value is the machine code, identical to the constant name; name holds the Chinese
     * description.
     */
    private final String value;
    private final String name;

    /**
     * Declared before the getters but works as in the other enums: both fields are set once here
     * and never change.
     */
    private LogType(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the code; for BATCH_DELIVERY this is the string "BATCH_DELIVERY".
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the Chinese label; with no toString override, printing a constant gives only its
     * name, e.g. TRADE_BILLS_IMPORT.
     */
    public String getName() {
        return name;
    }

}
