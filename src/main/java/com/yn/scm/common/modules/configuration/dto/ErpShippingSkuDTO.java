/*
 * Carries one shipped SKU line from an ERP shipment: warehouse, SKU, quantity, optional unit
 * price, and links to an order item and an ERP line. Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.yn.scm.common.modules.configuration.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "ErpShippingSkuDTO", description = "ERP发货商品DTO")
public class ErpShippingSkuDTO {

    @ApiModelProperty("ERP发货仓库编码")
    @NotNull
    private String warehouseCode;

    @ApiModelProperty(value = "ERPSku编码", required = true)
    @NotNull
    private String skuCode;

    @ApiModelProperty(value = "发货数量", required = true)
    @NotNull
    private Integer shippingQuantity;

    @ApiModelProperty("商品单价")
    private BigDecimal amount;

    @ApiModelProperty("订单项ID")
    private Long orderItemId;

    @ApiModelProperty("ERP行ID")
    private String erpLineId;
}
