/*
 * Distinguishes points and coupon kinds by the issuing party: points from the planning company,
 * points and coupons from the brand company, and points from the marketing company. Each constant
 * pairs a value string equal to its identifier with a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

public enum IntegralClassify {
    /**
     * 积分1(策划公司)
     */
    INTEGRAL_SCHEME("INTEGRAL_SCHEME", "积分1(策划公司)"),
    /**
     * 积分2(品牌公司)
     */
    INTEGRAL_BRAND("INTEGRAL_BRAND", "积分2(品牌公司)"),
    /**
     * 优惠券(品牌公司)
     */
    COUPON_BRAND("COUPON_BRAND", "优惠券(品牌公司)"),
    /**
     * 积分3(营销公司)
     */
    INTEGRAL_MARKETING("INTEGRAL_MARKETING", "积分3(营销公司)");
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

    public String getName() {
        return name;
    }

    /**
     * Gives a display form such as COUPON_BRAND("优惠券(品牌公司)"), built from the value and label.
     */
    public String toString() {
        return this.value + "(\"" + this.name + "\")";
    }

    IntegralClassify(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
