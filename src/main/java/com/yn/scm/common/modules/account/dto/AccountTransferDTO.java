package com.yn.scm.common.modules.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 账户转账DTO
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "AccountTransferDTO", description = "账户转账DTO")
public class AccountTransferDTO {

    /** 转账金额 单位（分） */
    @ApiModelProperty(value = "转账金额 单位（分）", required = true)
    @NotNull
    @Min(1)
    private Long transferAmt;

    /** 转入电子账户ID */
    @ApiModelProperty(value = "转入电子账户 ID", required = true)
    @NotBlank
    private String intoWalletId;

    /** 密码密文 */
    @ApiModelProperty(value = "密码密文", required = true)
    @NotBlank
    private String encryptPwd;

    /** 随机因子 */
    @ApiModelProperty(value = "随机因子", required = true)
    @NotBlank
    private String plugRandomKey;

    /** 商户订单号 */
    @ApiModelProperty(value = "商户订单号", required = true)
    private String mctOrderNo;

}
