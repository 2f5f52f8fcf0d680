/*
 * Carries a call's outcome as a success flag, a message and a typed payload; ok sets success and
 * data, while fail sets only the message.
 */
package com.elitescloud.cloudt.common.base;

import java.io.Serializable;

/**
 * 接口返回结果
 *
 * @param <T> 数据类型
 */
public class ApiResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 是否成功 */
	private boolean success;

	/** 提示信息 */
	private String msg;

	/** 返回数据 */
	private T data;

	/**
	 * 成功结果
	 */
	public static <T> ApiResult<T> ok(final T data) {
		ApiResult<T> result = new ApiResult<>();
		result.setSuccess(true);
		result.setData(data);
		return result;
	}

	/**
	 * 失败结果
	 */
	public static <T> ApiResult<T> fail(final String msg) {
		// success keeps its default false and data stays null, which is how callers tell a failure
		// from ok.
		ApiResult<T> result = new ApiResult<>();
		result.setMsg(msg);
		return result;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getMsg() {
		return msg;
	}

	public T getData() {
		return data;
	}

	public void setSuccess(final boolean success) {
		this.success = success;
	}

	public void setMsg(final String msg) {
		this.msg = msg;
	}

	public void setData(final T data) {
		this.data = data;
	}
}
