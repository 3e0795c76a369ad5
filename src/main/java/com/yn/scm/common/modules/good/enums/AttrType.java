/*
 * Kinds of goods attribute input; each constant holds a code string identical to its own name,
 * read through getValue().
 */
package com.yn.scm.common.modules.good.enums;

/**
 *
 * description 属性类型
 */
public enum AttrType {

    INPUT("INPUT"),//文本框
    CHIOSEINPUT1("CHIOSEINPUT1"),//下拉选择
    CHIOSEINPUT2("CHIOSEINPUT2"),//输入并选择
    ;

    private final String value;

    public String getValue() {
        return value;
    }

    private AttrType(String value) {
        this.value = value;
    }

}
