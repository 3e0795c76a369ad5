/*
 * Ties an ERP document number to an order number for an ERP order update. Both are required, and
 * @NotBlank rejects null, empty or whitespace-only text when validated.
 */
package com.yn.scm.common.modules.configuration.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "ErpUpdateOrderDTO", description = "ERP修改订单DTO")
public class ErpUpdateOrderDTO {

    /**
     * ERP单号
     */
    @ApiModelProperty(value = "ERP单号", required = true)
    @NotBlank
    private String erpNumber;

    /**
     * 订单单号
     */
    @ApiModelProperty(value = "订单单号", required = true)
    @NotBlank
    private String orderSn;
}
