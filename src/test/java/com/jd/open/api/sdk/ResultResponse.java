package com.jd.open.api.sdk;

import org.codehaus.jackson.annotate.JsonProperty;

import com.jd.open.api.sdk.response.AbstractResponse;

/** The caller's response class: the service's data under the key "result". */
public class ResultResponse<R> extends AbstractResponse {

	/**
	 * Bind through a subclass that sets R; Jackson reads R from its declared superclass.
	 */
	private R result;

	@JsonProperty("result")
	public void setResult(R result){
		this.result = result;
	}
	 @JsonProperty("result")
	public R getResult(){
		return this.result;
	}

}
