package com.yn.scm.common.modules.company.enums;

/**
 * 申请状态
 * PROCESSING 处理中
 * AUDITING 审核中
 * FROZEN 已冻结
 * SUCCEEDED 已通过
 * FAILED 被驳回
 * ACCOUNT_NEED_VERIFY 待账户验证
 * SIGNING 电签合同中
 * CHECKING 资料校验中
 */
public enum ApplicationStatus {

    /**
     * Each code string equals its constant's name(), so valueOf(getValue()) returns the same
     * constant. Arguments are code first, then display name.
     */
    PROCESSING("PROCESSING", "处理中"),
    AUDITING("AUDITING", "审核中"),
    FROZEN("FROZEN", "已冻结"),
    SUCCEEDED("SUCCEEDED", "已通过"),
    ACCOUNT_NEED_VERIFY("ACCOUNT_NEED_VERIFY", "待账户验证"),
    SIGNING("SIGNING", "电子签约中"),
    FAILED("FAILED", "被驳回"),
    CHECKING("CHECKING", "资料校验中");


    private final String value;
    private final String name;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    ApplicationStatus(String value, String name) {
        this.value = value;
        this.name = name;
    }

}
