/*
 * Carries a request to change an account's balance. Bean Validation's @NotNull marks the account
 * id, amount, direction and change type as required once validation runs. The source number,
 * source company id and remark are optional. Lombok @Data generates the accessors, equals/hashCode
 * and toString, and the Swagger annotations document each field.
 */
package com.yn.scm.common.modules.account.dto;

import com.yn.scm.common.modules.account.enums.AccountChangeType;
import com.yn.scm.common.modules.account.enums.ChangeDirection;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "AccountUpdateDTO", description = "账户修改DTO")
public class AccountUpdateDTO {

    @ApiModelProperty(value = "账号ID", required = true)
    @NotNull
    private Long id;

    /**
     * BigDecimal keeps the amount exact, but nothing here limits its sign or scale.
     */
    @ApiModelProperty(value = "异动金额", required = true)
    @NotNull
    private BigDecimal moveAmount;

    @ApiModelProperty(value = "异动方向", required = true)
    @NotNull
    private ChangeDirection changeDirection;

    @ApiModelProperty(value = "异动类型", required = true)
    @NotNull
    private AccountChangeType accountChangeType;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源企业Id")
    private Long sourceCompanyId;

    @ApiModelProperty(value = "备注")
    private String remark;

}
