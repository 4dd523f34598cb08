/*
 * Holds one result of the policy-receiving call as three strings: statusInfo, policyNo and status.
 * Jackson 1.x reads each JSON key through its annotated setter and writes it through its annotated
 * getter. None of the values is checked, and a key missing from the payload leaves its field null.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.response.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BaseResponsesDTO implements Serializable {

	private String statusInfo;
	/**
	* 保单
	*/
	private String policyNo;
	/**
	* 响应状态
	*/
	private String status;

	@JsonProperty("statusInfo")
	public void setStatusInfo(String statusInfo){
		this.statusInfo = statusInfo;
	}
	 @JsonProperty("statusInfo")
	public String getStatusInfo(){
		return this.statusInfo;
	}
	@JsonProperty("policyNo")
	public void setPolicyNo(String policyNo){
		this.policyNo = policyNo;
	}
	 @JsonProperty("policyNo")
	public String getPolicyNo(){
		return this.policyNo;
	}
	@JsonProperty("status")
	public void setStatus(String status){
		this.status = status;
	}
	 @JsonProperty("status")
	public String getStatus(){
		return this.status;
	}

}
