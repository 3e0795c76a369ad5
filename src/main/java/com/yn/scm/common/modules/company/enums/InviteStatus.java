/*
 * Enumerates invitation progress states from not invited through inviting to invited or failed,
 * each pairing a code equal to its constant name with a Chinese label.
 */
package com.yn.scm.common.modules.company.enums;

/**
 * 邀请状态
 */
public enum InviteStatus {

    NOT_INVITED("NOT_INVITED", "未邀请"),
    INVITING("INVITING", "邀请中"),
    HAVE_INVITED("HAVE_INVITED", "已邀请"),
    INVITED_FAILURE("INVITED_FAILURE", "邀请失败");

    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    InviteStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
