/*
 * Which goods a promotion covers: all, only the listed ones, or all except the listed ones.
 */
package com.yn.scm.common.modules.marketing.enums;

/**
 * <p>
 * 适用商品类型枚举类
 * </p>
 */
public enum ApplicableGoodsType {

    ALL("ALL", "全部"),
    SPECIFY_AVAILABLE("SPECIFY_AVAILABLE", "指定可用"),
    SPECIFY_NOT_AVAILABLE("SPECIFY_NOT_AVAILABLE", "指定不可用");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Renders as e.g. ALL("全部"), so use getValue() where the bare code is needed.
     */
    public String toString() {
        return value + "(\"" + name + "\")";
    }

    private ApplicableGoodsType(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
