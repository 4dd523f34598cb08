/*
 * Base for every response class: Jackson binds the answer's code and msg keys through the
 * annotated setters, and callers treat code "0" as success.
 */
package com.jd.open.api.sdk.response;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 响应对象的基类
 * 
 */
public abstract class AbstractResponse implements Serializable {

	/**
	 * 返回码, 成功为"0"
	 */
	private String code;
	/**
	 * 错误原因
	 */
	private String msg;

	@JsonProperty("code")
	public void setCode(String code){
		this.code = code;
	}
	 @JsonProperty("code")
	public String getCode(){
		return this.code;
	}
	@JsonProperty("msg")
	public void setMsg(String msg){
		this.msg = msg;
	}
	 @JsonProperty("msg")
	public String getMsg(){
		return this.msg;
	}

}
