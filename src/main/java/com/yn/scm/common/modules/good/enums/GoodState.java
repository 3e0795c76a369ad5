package com.yn.scm.common.modules.good.enums;

/**
 * @ClassName: GoodState
 * @Description: 商品的状态
 */
public enum GoodState {

    //商品状态 下架、上架
    OFFSALE("OFFSALE"),//下架
    /**
     * Each value equals its constant name, so valueOf(getValue()) round-trips.
     */
    ONSALE("ONSALE");//上架

    private final String value;

    public String getValue() {
        return value;
    }

    private GoodState(String value) {
        this.value = value;
    }

}
