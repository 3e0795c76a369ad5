/*
 * Pairs an ERP SKU's specification name with one value of that specification.
 */
package com.yn.scm.common.modules.configuration.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel(value = "ErpSkuSpecValueDTO",description = "ERP-SKU规格值DTO")
public class ErpSkuSpecValueDTO {

    @ApiModelProperty(value = "规格名称", required = true)
    @NotBlank
    private String specName;

    @ApiModelProperty(value = "规格值名称", required = true)
    @NotBlank
    private String specValueName;
}
