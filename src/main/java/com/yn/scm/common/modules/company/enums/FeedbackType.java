/*
 * Enumerates feedback categories, each carrying a code equal to its constant name and a Chinese
 * label, with toString combining both.
 */
package com.yn.scm.common.modules.company.enums;

/**
 * 反馈类型
 * DYSFUNCTION 功能异常
 * OPTIMIZATION_SUGGESTIONS 优化建议
 * OTHER 其他反馈
 */
public enum FeedbackType {

    DYSFUNCTION("DYSFUNCTION", "功能异常"),
    OPTIMIZATION_SUGGESTIONS("OPTIMIZATION_SUGGESTIONS", "优化建议"),
    OTHER("OTHER", "其他反馈");


    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // For example, OTHER renders as OTHER("其他反馈"); getValue alone gives the bare code.
        return value + "(\"" + name + "\")";
    }


    FeedbackType(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
