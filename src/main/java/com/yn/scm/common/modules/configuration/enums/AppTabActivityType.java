/*
 * Lists the activity tabs shown in the app: flash sale, crowdfunding, bargain area and discount
 * package, each with a label and a code equal to its constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 营销活动入口枚举
 */
public enum AppTabActivityType {
    /**劲爆秒杀*/
    SECKILL_ACTIVITY("劲爆秒杀", "SECKILL_ACTIVITY"),
    /**创意众筹*/
    CROWDFUNDING_ACTIVITY("创意众筹", "CROWDFUNDING_ACTIVITY"),
    /**特价专区*/
    BARGAIN_PRICE_AREA("特价专区", "BARGAIN_PRICE_AREA"),
    /*优惠套装*/
    DISCOUNT_PACKAGE_ACTIVITY("优惠套装", "DISCOUNT_PACKAGE_ACTIVITY");

    /**
     * Label first, then code.
     */
    AppTabActivityType(String name, String value) {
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
     * SECKILL_ACTIVITY prints as SECKILL_ACTIVITY("劲爆秒杀").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
