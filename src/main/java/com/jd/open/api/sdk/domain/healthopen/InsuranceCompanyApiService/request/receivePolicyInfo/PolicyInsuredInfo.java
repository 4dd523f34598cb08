/*
 * Holds nine text values that describe one insured person, bound to JSON through matching Jackson
 * @JsonProperty names on each getter and setter. PolicyReceiveInfoParam keeps these in a list, so
 * one request can carry several insured entries, each deserialized into its own instance.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PolicyInsuredInfo implements Serializable {

	/**
	 * These fields are declared in a different order from PolicyHolderInfo. That does not affect
	 * binding, because Jackson matches by key name, not by position.
	 */
	private String insuredSex;
	private String insuredMobile;
	private String insuredCardNo;
	/**
	 * The relation is stored as plain text; no list of allowed values and no check is applied
	 * here.
	 */
	private String insuredRelation;
	private String insuredCardType;
	private String insuredEmail;
	private String insuredType;
	/**
	 * As with the holder's birthday, this is unparsed text, so no date format is enforced.
	 */
	private String insuredBirthday;
	/**
	 * Every field is null until set, and the setters accept any String, including null or empty,
	 * without checks.
	 */
	private String insuredName;

	@JsonProperty("insuredSex")
	public void setInsuredSex(String insuredSex){
		this.insuredSex = insuredSex;
	}
	 @JsonProperty("insuredSex")
	public String getInsuredSex(){
		return this.insuredSex;
	}
	@JsonProperty("insuredMobile")
	public void setInsuredMobile(String insuredMobile){
		this.insuredMobile = insuredMobile;
	}
	 @JsonProperty("insuredMobile")
	public String getInsuredMobile(){
		return this.insuredMobile;
	}
	@JsonProperty("insuredCardNo")
	public void setInsuredCardNo(String insuredCardNo){
		this.insuredCardNo = insuredCardNo;
	}
	 @JsonProperty("insuredCardNo")
	public String getInsuredCardNo(){
		return this.insuredCardNo;
	}
	@JsonProperty("insuredRelation")
	public void setInsuredRelation(String insuredRelation){
		this.insuredRelation = insuredRelation;
	}
	 @JsonProperty("insuredRelation")
	public String getInsuredRelation(){
		return this.insuredRelation;
	}
	@JsonProperty("insuredCardType")
	public void setInsuredCardType(String insuredCardType){
		this.insuredCardType = insuredCardType;
	}
	 @JsonProperty("insuredCardType")
	public String getInsuredCardType(){
		return this.insuredCardType;
	}
	@JsonProperty("insuredEmail")
	public void setInsuredEmail(String insuredEmail){
		this.insuredEmail = insuredEmail;
	}
	 @JsonProperty("insuredEmail")
	public String getInsuredEmail(){
		return this.insuredEmail;
	}
	@JsonProperty("insuredType")
	public void setInsuredType(String insuredType){
		this.insuredType = insuredType;
	}
	 @JsonProperty("insuredType")
	public String getInsuredType(){
		return this.insuredType;
	}
	@JsonProperty("insuredBirthday")
	public void setInsuredBirthday(String insuredBirthday){
		this.insuredBirthday = insuredBirthday;
	}
	 @JsonProperty("insuredBirthday")
	public String getInsuredBirthday(){
		return this.insuredBirthday;
	}
	@JsonProperty("insuredName")
	public void setInsuredName(String insuredName){
		this.insuredName = insuredName;
	}
	 @JsonProperty("insuredName")
	public String getInsuredName(){
		return this.insuredName;
	}
	
}
