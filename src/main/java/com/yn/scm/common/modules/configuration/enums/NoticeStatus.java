/*
 * Names a notice's publication state: not published, published or withdrawn, each with a label and
 * a code equal to its constant name.
 */
package com.yn.scm.common.modules.configuration.enums;

/**
 * @description 通知公告状态
 */
public enum NoticeStatus {
    /**未发布*/
    NOT_PUBLISH("未发布","NOT_PUBLISH"),
    /**已发布*/
    PUBLISHED("已发布","PUBLISHED"),
    /**已撤回*/
    HAS_WITHDRAWN("已撤回","HAS_WITHDRAWN");

    NoticeStatus(String name, String value) {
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
     * PUBLISHED prints as PUBLISHED("已发布").
     */
    @Override
    public String toString() {
        return this.value + "(\""+ this.name +"\")";
    }
}
