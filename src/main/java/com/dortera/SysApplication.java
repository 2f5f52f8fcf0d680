package com.dortera;

/**
 * 系统模块常量
 */
public interface SysApplication {

	/**
	 * 模块名
	 */
	String NAME = "cloudt-system";

	/**
	 * 上下文路径
	 */
	String CONTEXT_PATH = "";

	/** URI前缀 */
	String URI_PREFIX = "/rpc/system";

	/** 路径 */
	String PATH = URI_PREFIX;
}
