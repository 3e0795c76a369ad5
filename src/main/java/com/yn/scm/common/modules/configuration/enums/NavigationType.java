/*
 * Lists navigation entry kinds: home, category, service, shopping cart, mine and customer service,
 * each with a label and a code equal to its constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 导航类型枚举
 */
public enum NavigationType {
    /**首页类型*/
    HOME_TYPE("首页类型", "HOME_TYPE"),
    /**分类类型*/
    CLASSIFY_TYPE("分类类型", "CLASSIFY_TYPE"),
    /**服务类型*/
    SERVER_TYPE("服务类型", "SERVER_TYPE"),
    /*购物车类型*/
    SHIPPING_TYPE("购物车类型", "SHIPPING_TYPE"),
    /*我的类型*/
    MINE_TYPE("我的类型", "MINE_TYPE"),
    /**客服类型*/
    SERVICE_TYPE("客服类型", "SERVICE_TYPE");

    /**
     * Label first, then code; note that SHIPPING_TYPE carries the shopping-cart label.
     */
    NavigationType(String name, String value) {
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
     * HOME_TYPE prints as HOME_TYPE("首页类型").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
