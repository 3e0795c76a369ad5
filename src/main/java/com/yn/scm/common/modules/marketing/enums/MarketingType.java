/*
 * Seven promotion kinds, from coupons and full-purchase gifts to crowdfunding, tiered prices,
 * add-on purchase, flash sales and discount packages; each holds a code equal to its name and a
 * Chinese label.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 营销类型枚举类
 * </p>
 */
public enum MarketingType {

    COUPON("COUPON", "优惠券"),
    FULLSENT("FULLSENT", "满送"),
    CROWDFUNDING("CROWDFUNDING", "众筹"),
    TIEREDPRICING("TIEREDPRICING", "阶梯价"),
    MARKUPPURCHASE("MARKUPPURCHASE", "加价购"),
    SECKILL("SECKILL", "秒杀"),
    DISCOUNTPACKAGE("DISCOUNTPACKAGE", "优惠套装");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Formats as e.g. SECKILL("秒杀"), not the code alone.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private MarketingType(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
