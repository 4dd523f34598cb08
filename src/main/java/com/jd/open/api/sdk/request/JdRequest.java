package com.jd.open.api.sdk.request;

import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * 请求对象, 每个API一个实现
 * 
 */
public interface JdRequest<T extends AbstractResponse> {

	/**
	 * API方法名, 如 healthopen.DoctorZeusService.getDoctorInfoList
	 */
	public String getApiMethod();

	/**
	 * API参数, Map或请求对象, 由客户端写成JSON
	 */
	public Object getAppParams();

	/**
	 * 响应对象的类
	 */
	public Class<T> getResponseClass();

}
