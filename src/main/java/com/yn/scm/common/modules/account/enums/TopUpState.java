/*
 * Records the outcome of a top-up as paid, failed or canceled, with each value string equal to its
 * identifier.
 */
package com.yn.scm.common.modules.account.enums;

/**
 * 充值状态
 */
public enum TopUpState {
    PAID("PAID"),   //已付款
    FAILED("FAILED"), //失败
    CANCELED("CANCELED"); //已取消

    private final String value;

    public String getValue() {
        return value;
    }

    TopUpState(String value){
        this.value = value;
    }
}
