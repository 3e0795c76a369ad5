/*
 * Enumerates the authentication states of a customer. Each constant pairs a stored code string,
 * which equals the constant's own name, with a display label.
 */
package com.yn.scm.common.modules.customer.enums;

/**
 * 客户认证状态
 * 
 */
public enum AuthStatus {
	/** 未认证 */
	AUTH_READY("AUTH_READY", "未认证"),
	/** 认证中 */
	AUTH_PENDING("AUTH_PENDING", "认证中"),
	/** 认证成功 */
	AUTH_SUCCESS("AUTH_SUCCESS", "认证成功"),
	/** 认证失败 */
	AUTH_FAILED("AUTH_FAILED", "认证失败");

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
		// Joins the code and the quoted label, so AUTH_READY prints as AUTH_READY followed by its
		// label in quotes and parentheses.
		return this.value + "(\"" + this.name + "\")";
	}

	private AuthStatus(String value, String name) {
		this.value = value;
		this.name = name;
	}
}
