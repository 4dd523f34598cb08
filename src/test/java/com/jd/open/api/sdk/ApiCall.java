/*
 * Holds the method name, params and response class fixed at construction, so a test can call any
 * API method without writing a request class for it; the client reads all three through the
 * JdRequest getters.
 */
package com.jd.open.api.sdk;

import com.jd.open.api.sdk.request.JdRequest;
import com.jd.open.api.sdk.response.AbstractResponse;

/** The caller's request class: one API method, its parameters and its response class. */
public class ApiCall<T extends AbstractResponse> implements JdRequest<T> {

	private final String apiMethod;
	private final Object appParams;
	private final Class<T> responseClass;

	public ApiCall(String apiMethod, Object appParams, Class<T> responseClass) {
		this.apiMethod = apiMethod;
		this.appParams = appParams;
		this.responseClass = responseClass;
	}

	public String getApiMethod() {
		return apiMethod;
	}

	public Object getAppParams() {
		return appParams;
	}

	public Class<T> getResponseClass() {
		return responseClass;
	}

}
