/*
 * Enumerates cooperation modes between parties, each holding a code equal to its constant name and
 * a Chinese label, read through getValue and getName.
 */
package com.yn.scm.common.modules.company.enums;

/**
 * 合作方式类型
 */
public enum  RelationType {

    BRAND_AUTHORIZATION("BRAND_AUTHORIZATION","品牌授权"),
    WHOLESALE("WHOLESALE","一件代发"),
    COMMISSION_SALE("COMMISSION_SALE","委托运营"),
    DEVISE_SERVICE("DEVISE_SERVICE","策划服务"),
    BRAND_SERVICE("BRAND_SERVICE","品牌服务"),
    OEM_SUPPLY_SERVICE("OEM_SUPPLY_SERVICE","OEM供货服务"),
    SETTLED_SERVICE("SETTLED_SERVICE","入驻服务"),
    /**
     * Unlike the other multi-word constants, this code has no underscore.
     */
    SUPPLYMARKETING("SUPPLYMARKETING","供销关系");

    private final String value;

    private final String name;

    RelationType(String value, String name){
        this.value=value;
        this.name=name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
