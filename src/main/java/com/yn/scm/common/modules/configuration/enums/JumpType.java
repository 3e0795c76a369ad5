/*
 * Lists the targets a link can jump to: marketing activity, product details, notice, virtual
 * category, micro page or mall category, each with a label and a code equal to its constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 跳转类型枚举
 */
public enum JumpType {
    /**营销活动*/
    MARKETING_ACTIVITIES("营销活动", "MARKETING_ACTIVITIES"),
    /**商品详情*/
    GOODS_DETAILS("商品详情", "GOODS_DETAILS"),
    /**通知公告*/
    NOTICE("通知公告", "NOTICE"),
    /**虚拟分类*/
    VIRTUA_CATEGORY("虚拟分类", "VIRTUA_CATEGORY"),
    /*微页面*/
    MICRO_PAGE("微页面", "MICRO_PAGE"),
    /**商城分类*/
    MALL_CATE("商城分类", "MALL_CATE");

    /**
     * Label first, then code.
     */
    JumpType(String name, String value) {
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
     * MALL_CATE prints as MALL_CATE("商城分类").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
