/*
 * Selects who a notice is published to: all dealers, chosen dealers, or chosen dealer levels. Each
 * constant holds a label and a code equal to its name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 发布对象
 */
public enum NoticeObject {
    /**全部经销商*/
    ALL_DEALERS("全部经销商","ALL_DEALERS"),
    /**指定经销商*/
    SPECIFIED_DEALERS("指定经销商","SPECIFIED_DEALERS"),
    /**指定经销商级别*/
    SPECIFIED_DEALERS_LEVEL("指定经销商级别","SPECIFIED_DEALERS_LEVEL");

    NoticeObject(String name, String value) {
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
     * SPECIFIED_DEALERS prints as SPECIFIED_DEALERS("指定经销商").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
