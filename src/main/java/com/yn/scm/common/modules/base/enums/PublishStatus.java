/*
 * Maps each publish state to a Chinese label and a code equal to its constant name; the
 * constructor takes the label first, and toString joins code and quoted label.
 */
package com.yn.scm.common.modules.base.enums;

/**
 * 发布状态
 * published 已发布
 * unPublished 未发布
 * closePublished 已失效
 */
public enum PublishStatus {

    PUBLISHED("已发布", "PUBLISHED"),
    UNPUBLISHED("未发布", "UNPUBLISHED"),
    CLOSEPUBLISHED("已失效", "CLOSEPUBLISHED"),
    PUBLISHING("发布中", "PUBLISHING"),
    PUBLISH_FAIL("发布失败", "PUBLISH_FAIL");

    private final String name;
    private final String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // PUBLISHED prints as PUBLISHED("已发布").
        return value + "(\"" + name + "\")";
    }

    PublishStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }

}
