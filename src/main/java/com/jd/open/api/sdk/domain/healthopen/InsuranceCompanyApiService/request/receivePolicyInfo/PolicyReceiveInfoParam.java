/*
 * Groups one policy's data into a single object: a PolicyInfoParam, a PolicyHolderInfo, a list of
 * PolicyInsuredInfo, a list of ProductScheme and two plain strings. Jackson builds the whole tree
 * from nested JSON through the annotated setters, then writes it back out through the matching
 * getters.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PolicyReceiveInfoParam implements Serializable {

	/**
	 * Setters store the given list reference as is, so later changes the caller makes to that list
	 * show through the getter. A missing key leaves the field null rather than an empty list.
	 */
	private List<PolicyInsuredInfo> insuredInfoList;
	private String companyToken;
	private List<ProductScheme> productScheme;
	/**
	 * extInfo is a single string; any structure inside it is not parsed here.
	 */
	private String extInfo;
	private PolicyInfoParam policyInfo;
	private PolicyHolderInfo holderInfo;

	@JsonProperty("insuredInfoList")
	public void setInsuredInfoList(List<PolicyInsuredInfo> insuredInfoList){
		this.insuredInfoList = insuredInfoList;
	}
	 @JsonProperty("insuredInfoList")
	public List<PolicyInsuredInfo> getInsuredInfoList(){
		return this.insuredInfoList;
	}
	@JsonProperty("companyToken")
	public void setCompanyToken(String companyToken){
		this.companyToken = companyToken;
	}
	 @JsonProperty("companyToken")
	public String getCompanyToken(){
		return this.companyToken;
	}
	@JsonProperty("productScheme")
	public void setProductScheme(List<ProductScheme> productScheme){
		this.productScheme = productScheme;
	}
	 @JsonProperty("productScheme")
	public List<ProductScheme> getProductScheme(){
		return this.productScheme;
	}
	@JsonProperty("extInfo")
	public void setExtInfo(String extInfo){
		this.extInfo = extInfo;
	}
	 @JsonProperty("extInfo")
	public String getExtInfo(){
		return this.extInfo;
	}
	@JsonProperty("policyInfo")
	public void setPolicyInfo(PolicyInfoParam policyInfo){
		this.policyInfo = policyInfo;
	}
	 @JsonProperty("policyInfo")
	public PolicyInfoParam getPolicyInfo(){
		return this.policyInfo;
	}
	@JsonProperty("holderInfo")
	public void setHolderInfo(PolicyHolderInfo holderInfo){
		this.holderInfo = holderInfo;
	}
	 @JsonProperty("holderInfo")
	public PolicyHolderInfo getHolderInfo(){
		return this.holderInfo;
	}
	
}
