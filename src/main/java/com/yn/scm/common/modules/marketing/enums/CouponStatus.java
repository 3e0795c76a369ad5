/*
 * States a coupon can hold: voided, unused, used or expired; each code equals the constant name
 * and carries a Chinese label for display.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 优惠券状态枚举类
 */
public enum CouponStatus {
    INVALID("INVALID", "已作废"),
    UNUSED("UNUSED", "未使用"),
    USED("USED", "已使用"),
    EXPIRED("EXPIRED", "已过期");


    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    private CouponStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
