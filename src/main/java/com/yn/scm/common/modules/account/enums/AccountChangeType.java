/*
 * Lists the business actions that can change an account, such as top-ups, withdrawals, fees,
 * payments, refunds, credit and repayments. Each constant carries a value string equal to its own
 * identifier and a Chinese label.
 */
package com.yn.scm.common.modules.account.enums;

/**
 *  产生变更动作的业务
 */
public enum AccountChangeType {
    /**
     * 充值
     */
    TOPUP("TOPUP", "充值"),
    /**
     * 提现
     */
    WITHDRAWDEPOSIT("WITHDRAWDEPOSIT", "提现"),
    /**
     * 品牌授权费
     */
    BRAND_AUTH_FEE("BRAND_AUTH_FEE", "品牌授权费"),
    /**
     * 货款
     */
    GOODS_COST("GOODS_COST", "货款"),
    /**
     * 佣金
     */
    COMMISSION("COMMISSION", "佣金"),
    /**
     * 支付
     */
    PAYMENT("PAYMENT", "支付"),
    /**
     * 退款
     */
    REFUND("REFUND", "退款"),
    /**
     * 授信
     */
    CREDIT("CREDIT", "授信"),
    /**
     * 还款
     */
    REIMBURSEMENT("REIMBURSEMENT", "还款"),
    /**
     * 转账
     */
    TRANSFER("TRANSFER", "转账"),
    /**
     * 品牌费
     */
    BRAND_FEE("BRAND_FEE", "品牌费"),
    /**
     * 策划费
     */
    DEVISE_FEE("DEVISE_FEE", "策划费"),
    /**
     * 服务费
     */
    SERVICE_FEE("SERVICE_FEE", "服务费");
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

    /**
     * Returns the Chinese label, not the identifier that the built-in name() gives; for example,
     * COMMISSION gives 佣金.
     */
    public String getName() {
        return name;
    }

    /**
     * Replaces the default identifier output, so PAYMENT prints as PAYMENT("支付"). Use getValue()
     * or name() where only the bare code is wanted.
     */
    public String toString() {
        return this.value + "(\"" + this.name + "\")";
    }

    AccountChangeType(String value, String name) {
        this.value = value;
        this.name = name;
    }
}
