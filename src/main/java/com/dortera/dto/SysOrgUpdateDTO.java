/*
 * Carries the changes for one existing organization, which is identified by code; code and name
 * are required and rejected by @NotBlank when blank, once a validator runs. Unlike the add
 * parameters, it has no type, executive or entity fields, so those cannot be sent through it.
 * Every other field may be null, and nothing here substitutes a default for a null value.
 */
package com.dortera.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 组织(部门)更新参数
 */
@ApiModel(description = "组织(部门)更新参数")
public class SysOrgUpdateDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = -7990543798927484382L;

	/** 组织编码, 必传 */
	@ApiModelProperty(value = "组织编码, 即更新的组织", required = true)
	@NotBlank(message = "组织编码不能为空")
	private String code;

	/** 组织名称, 必传 */
	@ApiModelProperty(value = "组织名称", required = true)
	@NotBlank(message = "组织名称不能为空")
	private String name;

	/** 上级组织编码 */
	@ApiModelProperty(value = "上级组织编码, 默认取集团编码:NXG")
	private String parentCode;

	/** 简称 */
	@ApiModelProperty(value = "简称")
	private String shortName;

	/** 是否启用, 默认-true */
	@ApiModelProperty(value = "是否启用，默认-true")
	private Boolean enabled;

	/** 财务成本中心编码 */
	@ApiModelProperty(value = "财务成本中心编码")
	private String outerCode;

	/** 备注 */
	@ApiModelProperty(value = "备注")
	private String remark;

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getParentCode() {
		return parentCode;
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Returns the Boolean wrapper, which is null when unset, so unbox it only after a null check.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public String getOuterCode() {
		return outerCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setParentCode(final String parentCode) {
		this.parentCode = parentCode;
	}

	public void setShortName(final String shortName) {
		this.shortName = shortName;
	}

	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	public void setOuterCode(final String outerCode) {
		this.outerCode = outerCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}
}
