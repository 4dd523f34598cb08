/*
 * Holds sixteen text values that describe one policy. Each getter and setter carries the same
 * Jackson @JsonProperty name, so JSON keys map one-to-one onto fields. PolicyReceiveInfoParam
 * carries a single instance in its policyInfo field. Amounts, counts and dates are all kept as
 * Strings, so no parsing, range check or date conversion happens at this level, and whatever text
 * arrives is stored and returned unchanged.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PolicyInfoParam implements Serializable {

	/**
	 * Fields default to null. A key missing from the JSON leaves its field null, and the getter
	 * passes that null back out.
	 */
	private String policyNo;
	private String contType;
	/**
	 * The price is text, not a number: a value such as "12.50" is held exactly as written, so any
	 * arithmetic has to parse it first.
	 */
	private String policyPrice;
	private String policyStatus;
	private String insuredNum;
	/**
	 * This field and ContPrintFlag start with a capital letter, and their annotations keep that
	 * exact spelling as the JSON key.
	 */
	private String InsureDate;
	private String policyBeginDate;
	private String policyEndDate;
	private String ContPrintFlag;
	private String policyUrl;
	/**
	 * Day counts such as this one and waitingPeriodDay are also strings, so "0", "" and null all
	 * pass through unchanged and must be told apart by the caller.
	 */
	private String hesitationDay;
	private String waitingPeriodDay;
	private String manageID;
	private String manageName;
	private String sellType;
	private String sellTypeName;

	@JsonProperty("policyNo")
	public void setPolicyNo(String policyNo){
		this.policyNo = policyNo;
	}
	 @JsonProperty("policyNo")
	public String getPolicyNo(){
		return this.policyNo;
	}
	@JsonProperty("contType")
	public void setContType(String contType){
		this.contType = contType;
	}
	 @JsonProperty("contType")
	public String getContType(){
		return this.contType;
	}
	@JsonProperty("policyPrice")
	public void setPolicyPrice(String policyPrice){
		this.policyPrice = policyPrice;
	}
	 @JsonProperty("policyPrice")
	public String getPolicyPrice(){
		return this.policyPrice;
	}
	@JsonProperty("policyStatus")
	public void setPolicyStatus(String policyStatus){
		this.policyStatus = policyStatus;
	}
	 @JsonProperty("policyStatus")
	public String getPolicyStatus(){
		return this.policyStatus;
	}
	@JsonProperty("insuredNum")
	public void setInsuredNum(String insuredNum){
		this.insuredNum = insuredNum;
	}
	 @JsonProperty("insuredNum")
	public String getInsuredNum(){
		return this.insuredNum;
	}
	/**
	 * The explicit name matters here. Without it, Jackson would derive the key insureDate from the
	 * getter name, and incoming JSON that uses InsureDate would not bind to this field.
	 */
	@JsonProperty("InsureDate")
	public void setInsureDate(String InsureDate){
		this.InsureDate = InsureDate;
	}
	 @JsonProperty("InsureDate")
	public String getInsureDate(){
		return this.InsureDate;
	}
	@JsonProperty("policyBeginDate")
	public void setPolicyBeginDate(String policyBeginDate){
		this.policyBeginDate = policyBeginDate;
	}
	 @JsonProperty("policyBeginDate")
	public String getPolicyBeginDate(){
		return this.policyBeginDate;
	}
	@JsonProperty("policyEndDate")
	public void setPolicyEndDate(String policyEndDate){
		this.policyEndDate = policyEndDate;
	}
	 @JsonProperty("policyEndDate")
	public String getPolicyEndDate(){
		return this.policyEndDate;
	}
	/**
	 * For the same reason as InsureDate, the annotation fixes the key as ContPrintFlag instead of
	 * the bean-derived contPrintFlag.
	 */
	@JsonProperty("ContPrintFlag")
	public void setContPrintFlag(String ContPrintFlag){
		this.ContPrintFlag = ContPrintFlag;
	}
	 @JsonProperty("ContPrintFlag")
	public String getContPrintFlag(){
		return this.ContPrintFlag;
	}
	@JsonProperty("policyUrl")
	public void setPolicyUrl(String policyUrl){
		this.policyUrl = policyUrl;
	}
	 @JsonProperty("policyUrl")
	public String getPolicyUrl(){
		return this.policyUrl;
	}
	@JsonProperty("hesitationDay")
	public void setHesitationDay(String hesitationDay){
		this.hesitationDay = hesitationDay;
	}
	 @JsonProperty("hesitationDay")
	public String getHesitationDay(){
		return this.hesitationDay;
	}
	@JsonProperty("waitingPeriodDay")
	public void setWaitingPeriodDay(String waitingPeriodDay){
		this.waitingPeriodDay = waitingPeriodDay;
	}
	 @JsonProperty("waitingPeriodDay")
	public String getWaitingPeriodDay(){
		return this.waitingPeriodDay;
	}
	@JsonProperty("manageID")
	public void setManageID(String manageID){
		this.manageID = manageID;
	}
	 @JsonProperty("manageID")
	public String getManageID(){
		return this.manageID;
	}
	@JsonProperty("manageName")
	public void setManageName(String manageName){
		this.manageName = manageName;
	}
	 @JsonProperty("manageName")
	public String getManageName(){
		return this.manageName;
	}
	@JsonProperty("sellType")
	public void setSellType(String sellType){
		this.sellType = sellType;
	}
	 @JsonProperty("sellType")
	public String getSellType(){
		return this.sellType;
	}
	@JsonProperty("sellTypeName")
	public void setSellTypeName(String sellTypeName){
		this.sellTypeName = sellTypeName;
	}
	 @JsonProperty("sellTypeName")
	public String getSellTypeName(){
		return this.sellTypeName;
	}
	
}
