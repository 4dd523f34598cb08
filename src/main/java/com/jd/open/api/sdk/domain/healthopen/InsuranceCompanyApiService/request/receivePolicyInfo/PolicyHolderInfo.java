/*
 * Holds eight text values that describe one policyholder. Each value is bound to a JSON key by the
 * same Jackson @JsonProperty name on both its getter and its setter, so the keys match the field
 * names exactly when the object is read or written. PolicyReceiveInfoParam carries one instance in
 * its holderInfo field, and Jackson fills it through these setters when that parent is
 * deserialized.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PolicyHolderInfo implements Serializable {

	/**
	 * Every field starts as null and stays null when its key is absent from the JSON. No setter
	 * checks or trims its input.
	 */
	private String holderType;
	private String holderName;
	private String holderEmail;
	private String holderCardType;
	private String holderCardNo;
	private String holderSex;
	/**
	 * The birthday is kept as raw text; nothing here parses it, so its format is whatever the
	 * sender supplies.
	 */
	private String holderBirthday;
	private String holderMobile;

	@JsonProperty("holderType")
	public void setHolderType(String holderType){
		this.holderType = holderType;
	}
	 @JsonProperty("holderType")
	public String getHolderType(){
		return this.holderType;
	}
	@JsonProperty("holderName")
	public void setHolderName(String holderName){
		this.holderName = holderName;
	}
	 @JsonProperty("holderName")
	public String getHolderName(){
		return this.holderName;
	}
	@JsonProperty("holderEmail")
	public void setHolderEmail(String holderEmail){
		this.holderEmail = holderEmail;
	}
	 @JsonProperty("holderEmail")
	public String getHolderEmail(){
		return this.holderEmail;
	}
	@JsonProperty("holderCardType")
	public void setHolderCardType(String holderCardType){
		this.holderCardType = holderCardType;
	}
	 @JsonProperty("holderCardType")
	public String getHolderCardType(){
		return this.holderCardType;
	}
	@JsonProperty("holderCardNo")
	public void setHolderCardNo(String holderCardNo){
		this.holderCardNo = holderCardNo;
	}
	 @JsonProperty("holderCardNo")
	public String getHolderCardNo(){
		return this.holderCardNo;
	}
	@JsonProperty("holderSex")
	public void setHolderSex(String holderSex){
		this.holderSex = holderSex;
	}
	 @JsonProperty("holderSex")
	public String getHolderSex(){
		return this.holderSex;
	}
	@JsonProperty("holderBirthday")
	public void setHolderBirthday(String holderBirthday){
		this.holderBirthday = holderBirthday;
	}
	 @JsonProperty("holderBirthday")
	public String getHolderBirthday(){
		return this.holderBirthday;
	}
	@JsonProperty("holderMobile")
	public void setHolderMobile(String holderMobile){
		this.holderMobile = holderMobile;
	}
	 /**
	  * Getters return the stored reference unchanged. A field that was never set therefore goes
	  * back out as null, which is written as a JSON null unless the mapper is configured
	  * otherwise.
	  */
	 @JsonProperty("holderMobile")
	public String getHolderMobile(){
		return this.holderMobile;
	}
	
}
