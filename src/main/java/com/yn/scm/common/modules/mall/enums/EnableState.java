package com.yn.scm.common.modules.mall.enums;

/**
 * @ClassName: EnableState
 * @Description: 启用状态
 */
public enum EnableState {

    //启用 禁用
    ENABLE("ENABLE"),//启用
    /**
     * valueOf(getValue()) returns the same constant, since value repeats the name.
     */
    DISABLED("DISABLED");//禁用

    private final String value;

    public String getValue() {
        return value;
    }

    private EnableState(String value) {
        this.value = value;
    }

}
