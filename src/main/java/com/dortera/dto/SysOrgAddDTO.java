/*
 * Carries the fields for creating one organization (department), and is posted as an element of
 * the list that the organization sync client sends. Only code and name are required: @NotBlank
 * rejects null, empty and whitespace-only strings, but only when a bean validator is run on the
 * object. The other fields may stay null, and nothing in this class fills in a default. Because
 * the flags are Boolean wrappers, null means the caller left them unset rather than false.
 */
package com.dortera.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * 组织(部门)新增参数
 */
@ApiModel(description = "组织(部门)新增参数")
public class SysOrgAddDTO implements Serializable {

	/**
	 * Fixed version, so serialized instances stay readable after compatible field changes;
	 * changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -404415095692723969L;

	/** 组织编码 */
	@ApiModelProperty(value = "组织编码", required = true)
	@NotBlank(message = "组织编码不能为空")
	private String code;

	/** 组织名称 */
	@ApiModelProperty(value = "组织名称", required = true)
	@NotBlank(message = "组织名称不能为空")
	private String name;

	/** 上级组织编码 */
	@ApiModelProperty(value = "上级组织编码, 默认取集团编码:NXG")
	private String parentCode;

	/** 简称 */
	@ApiModelProperty(value = "简称")
	private String shortName;

	/** 组织类型, UDC[cloudt-system:orgType] */
	@ApiModelProperty(value = "组织类型，[UDC]cloudt-system:orgType, 默认为部门:DEPT")
	private String type;

	/** 是否启用, 默认-true */
	@ApiModelProperty(value = "是否启用，默认-true")
	private Boolean enabled;

	/** 是否行政组织 */
	@ApiModelProperty(value = "是否为行政组织，默认:true")
	private Boolean executive;

	/** 是否为实体组织 */
	@ApiModelProperty(value = "是否为实体组织，默认:true")
	private Boolean entity;

	/** 财务成本中心编码 */
	@ApiModelProperty(value = "财务成本中心编码")
	private String outerCode;

	/** 描述 */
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

	public String getType() {
		return type;
	}

	/**
	 * Returns the wrapper, which may be null, so unboxing it without a null check throws a
	 * NullPointerException.
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	public Boolean getExecutive() {
		return executive;
	}

	public Boolean getEntity() {
		return entity;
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

	public void setType(final String type) {
		this.type = type;
	}

	public void setEnabled(final Boolean enabled) {
		this.enabled = enabled;
	}

	public void setExecutive(final Boolean executive) {
		this.executive = executive;
	}

	public void setEntity(final Boolean entity) {
		this.entity = entity;
	}

	public void setOuterCode(final String outerCode) {
		this.outerCode = outerCode;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}
}
