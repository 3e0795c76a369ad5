/*
 * Lists the reasons a customer's points balance can change. Each constant holds a code string
 * equal to its name and a display label.
 */
package com.yn.scm.common.modules.customer.enums;

/**
 * 积分变动类型
 * 
 */
public enum IntegralType {
	/** 订单支付 */
	ORDER_PAY("ORDER_PAY", "订单支付"),
	/** 系统调整 */
	SYSTEM_RECHARGE("SYSTEM_RECHARGE", "系统调整"),
	/** 活动获取 */
	ACTIVITIES_GAIN("ACTIVITIES_GAIN", "活动获取"),
	/** 订单退款 */
	ORDER_REFUND("ORDER_REFUND", "订单退款");

	private final String value;
	private final String name;

	public String getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public String toString() {
		// The output differs from name(): ORDER_REFUND prints as ORDER_REFUND("订单退款"), with the
		// label appended in quotes and parentheses.
		return this.value + "(\"" + this.name + "\")";
	}

	private IntegralType(String value, String name) {
		this.value = value;
		this.name = name;
	}
}
