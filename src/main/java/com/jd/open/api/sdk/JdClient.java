/*
 * Declares the client contract for sending one typed request and getting back its response.
 */
package com.jd.open.api.sdk;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

/**
 * 请求客户端
 * 
 */
public interface JdClient {

	/**
	 * 
	 * 功能描述: <br>
	 * 获取单个response对象
	 * 
	 */
	public <T extends AbstractResponse> T execute(JdRequest<T> request)
			throws Exception;

	/**
	 * Takes the same request type as execute, but the result comes back as a String rather than a
	 * response object.
	 */
	public <T extends AbstractResponse> String executeToString(
			JdRequest<T> request) throws Exception;

}
