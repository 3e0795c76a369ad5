/*
 * Carries one single-device push request: title, text, target device token, company id, optional
 * device brand and an Android flag. Lombok generates accessors, a builder and both constructors.
 * The javax validation annotations reject blank strings or null required fields only when bean
 * validation is run on the object.
 */
package com.yn.scm.common.modules.customerService.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 友盟单播DTO
 * 
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "UmengSendDTO", description = "友盟发送DTO")
public class UmengUnicastDTO implements Serializable {
	@ApiModelProperty(value = "消息标题", required = true)
	@NotBlank
	private String title;
	
	@ApiModelProperty(value = "消息内容", required = true)
	@NotBlank
	private String text;
	
	@ApiModelProperty(value = "设备令牌", required = true)
	@NotBlank
	private String deviceToken;
	
	@ApiModelProperty(value = "企业ID", required = true)
	@NotNull
	private Long companyId;
	
	/**
	 * This is the only field with neither a validation constraint nor a required flag, so it may
	 * be null.
	 */
	@ApiModelProperty(value = "设备品牌")
	private String deviceBrand;
	
	@ApiModelProperty(value = "是否安卓", required = true)
	@NotNull
	private Boolean isAndroid;
}
