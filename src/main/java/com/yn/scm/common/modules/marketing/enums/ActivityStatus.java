/*
 * Lifecycle states of a marketing activity: not started, running, closed or voided. Each holds a
 * code equal to its name and a Chinese label; no toString override.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 活动状态 枚举类
 * </p>
 */
public enum ActivityStatus {

    STARTED("STARTED", "进行中"),
    CLOSED("CLOSED", "已关闭"),
    NOT_START("NOT_START", "未开始"),
    CANCELLED("CANCELLED", "已作废");


    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    private ActivityStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
