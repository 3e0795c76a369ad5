/*
 * Publication states of a combined bundle; each is a code string equal to the constant name plus a
 * Chinese label.
 */
package com.yn.scm.common.modules.good.enums;

/**
 * <p>
 * 组合套餐发布状态
 * </p>
 */
public enum CombineReleaseState {

    PUBLISHED("PUBLISHED", "已发布"),
    EXPIRED("EXPIRED", "已失效"),
    UNPUBLISHED("UNPUBLISHED", "未发布");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Prints the code with its quoted label, e.g. EXPIRED("已失效"), so output shows both forms.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private CombineReleaseState(String value, String name) {
        this.value = value;
        this.name = name;
    }


}
