/*
 * Enumerates the cost and incentive categories an account can record, such as promotion support,
 * renovation cost refunds (first refund or remaining refund by proportional deduction), annual
 * rebates, dealer awards, advertising, subsidies and order rebates. Each constant holds a value
 * string equal to its identifier and a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

public enum CostType {
    /**
     * 促销活动支持
     */
    PROMOTIONAL_ACTIVITY_SUPPORT("PROMOTIONAL_ACTIVITY_SUPPORT", "促销活动支持"),
    /**
     * 装修费(首返)
     */
    RENOVATION_COST_FIRST("RENOVATION_COST_FIRST", "装修费(首返)"),
    /**
     * 装修费一余返(按比例抵扣)
     */
    RENOVATION_COST_SURPLUS("RENOVATION_COST_SURPLUS", "装修费一余返(按比例抵扣)"),
    /**
     * 年度返利
     */
    ANNUAL_REBATE("ANNUAL_REBATE", "年度返利"),
    /**
     * 包厢奖励
     */
    BOX_AWARD("BOX_AWARD", "包厢奖励"),
    /**
     * 年度优秀经销商奖励
     */
    ANNUAL_EXCELLENT_DEALER_AWARD("ANNUAL_EXCELLENT_DEALER_AWARD", "年度优秀经销商奖励"),
    /**
     * 户外广告
     */
    OUTDOOR_ADVERTISEMENT("OUTDOOR_ADVERTISEMENT", "户外广告"),
    /**
     * 补贴(运费、租金)
     */
    SUBSIDY("SUBSIDY", "补贴(运费、租金)"),
    /**
     * 订货返利
     */
    ORDER_REBATE("ORDER_REBATE", "订货返利");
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
     * Joins the value and the quoted label, so SUBSIDY prints as SUBSIDY("补贴(运费、租金)").
     * Enum.valueOf expects the bare identifier, which getValue() supplies, not this string.
     */
    public String toString() {
        return this.value + "(\"" + this.name + "\")";
    }

    CostType(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
