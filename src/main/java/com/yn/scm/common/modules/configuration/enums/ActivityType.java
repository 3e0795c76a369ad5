/*
 * Lists the entry points to marketing activities. Each constant pairs a display label with a code
 * string equal to its own constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 营销活动入口枚举
 */
public enum ActivityType {
    /**领券中心*/
    COLLECT_COUPON_CENTER("领券中心", "COLLECT_COUPON_CENTER"),
    /**营销活动中心*/
    MARKETING_ACTIVITY_CENTER("营销活动中心", "MARKETING_ACTIVITY_CENTER"),
    /**满赠活动*/
    GIFT_GIVING_ACTIVITY("满赠活动", "GIFT_GIVING_ACTIVITY"),
    /**众筹活动*/
    CROWDFUNDING_ACTIVITY("众筹活动", "CROWDFUNDING_ACTIVITY"),
    /*秒杀活动*/
    SECKILL_ACTIVITY("秒杀活动", "SECKILL_ACTIVITY");


    /**
     * Takes the label first, then the code; the Integral enums take them in the opposite order.
     */
    ActivityType(String name, String value) {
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
     * Prints the code, then the quoted label, e.g. COLLECT_COUPON_CENTER("领券中心"); getName gives
     * the label, not Enum.name().
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
