/*
 * Carries one electronic ledger's identity, type, frozen flag and balances. Lombok's @Data
 * generates the accessors, and the Swagger annotations describe each field for the API
 * documentation.
 */
package com.yn.scm.common.modules.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 电子账簿信息及余额VO
 */
@Data
@ApiModel(value = "BalanceAcctsVO", description = "电子账簿信息及余额VO")
public class BalanceAcctsVO {

    @ApiModelProperty(value = "电子账簿 ID")
    private String balanceAcctId;

    @ApiModelProperty(value = "电子账簿账簿号 可作为收款信息，用于接收外部转账充值等")
    private String relAcctNo;

    /**
     * All balance fields are whole amounts in fen (cents); for example, 12345 stands for 123.45
     * yuan.
     */
    @ApiModelProperty(value = "可提现余额 单位分。可用于消费、提现操作")
    private Long settledAmount;

    @ApiModelProperty(value = "在途余额 单位分。可用于消费交易")
    private Long pendingAmount;

    @ApiModelProperty(value = "不可用余额 不可用余额，单位分")
    private Long expensingAmount;

    /**
     * Per its description, this is omitted when zero, so a null here should be read as no frozen
     * balance.
     */
    @ApiModelProperty(value = "冻结余额 冻结余额，单位分。 值为 0 时，不返回该字段")
    private Long frozenSettledAmount;

    @ApiModelProperty(value = "电子账簿类型 " +
            "basic:电子账簿 charge:挂帐账簿 fee:平台手续费账簿 " +
            "deposit:充值账簿 withdrawal:提现在途账簿 guarantee:担保账簿 " +
            "advance:垫资账簿 marketing:营销账簿 bank_fund:银行存款账簿")
    private String acctType;

    /**
     * Because the type is the Boolean wrapper, Lombok names the getter getIsFrozen(), and the
     * value can be null.
     */
    @ApiModelProperty(value = "电子账簿是否被冻结 true:已冻结 false:未冻结")
    private Boolean isFrozen;

    @ApiModelProperty(value = "备注")
    private String remark;
}
