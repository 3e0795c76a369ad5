/*
 * Lists bank card verification states, each holding a Chinese label and a code equal to its
 * constant name.
 */
package com.yn.scm.common.modules.company.enums;

public enum ChinaumsBankCardStatus {

    PROCESSING("验证中", "PROCESSING"),
    SUCCEEDED("验证成功", "SUCCEEDED"),
    FAILED("验证失败", "FAILED"),
    NEEDLESS("无需验证", "NEEDLESS"),
    BLOCKED("验证锁定中", "BLOCKED");

    private final String name;
    private final String value;

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Takes the label first, then the code.
     */
    ChinaumsBankCardStatus(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
