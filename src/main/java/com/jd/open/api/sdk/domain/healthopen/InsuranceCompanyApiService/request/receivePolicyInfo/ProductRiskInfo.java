/*
 * Holds ten text values for one risk entry, bound to JSON by matching Jackson @JsonProperty names
 * on each getter and setter. ProductScheme keeps a list of these in riskList, so each scheme can
 * list several entries.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductRiskInfo implements Serializable {

	private String riskName;
	/**
	 * Coverage, deductibles, payment scale, quota and premium are all Strings. No numeric parsing
	 * or range check happens here, so "100", "100.00" and "" are stored exactly as sent.
	 */
	private String dutyCoverage;
	private String deductibleDay;
	private String riskType;
	private String deductibleAmount;
	/**
	 * Nothing ties paymentScale to paymentQuota or deductibleAmount to deductibleDay. Each field
	 * is set independently, and any combination is accepted, including all null.
	 */
	private String paymentScale;
	private String dutyPremium;
	/**
	 * riskCode is plain text with no uniqueness check, so duplicate codes within one riskList are
	 * kept as separate entries.
	 */
	private String riskCode;
	private String riskExplain;
	private String paymentQuota;

	@JsonProperty("riskName")
	public void setRiskName(String riskName){
		this.riskName = riskName;
	}
	 @JsonProperty("riskName")
	public String getRiskName(){
		return this.riskName;
	}
	@JsonProperty("dutyCoverage")
	public void setDutyCoverage(String dutyCoverage){
		this.dutyCoverage = dutyCoverage;
	}
	 @JsonProperty("dutyCoverage")
	public String getDutyCoverage(){
		return this.dutyCoverage;
	}
	@JsonProperty("deductibleDay")
	public void setDeductibleDay(String deductibleDay){
		this.deductibleDay = deductibleDay;
	}
	 @JsonProperty("deductibleDay")
	public String getDeductibleDay(){
		return this.deductibleDay;
	}
	@JsonProperty("riskType")
	public void setRiskType(String riskType){
		this.riskType = riskType;
	}
	 @JsonProperty("riskType")
	public String getRiskType(){
		return this.riskType;
	}
	@JsonProperty("deductibleAmount")
	public void setDeductibleAmount(String deductibleAmount){
		this.deductibleAmount = deductibleAmount;
	}
	 @JsonProperty("deductibleAmount")
	public String getDeductibleAmount(){
		return this.deductibleAmount;
	}
	@JsonProperty("paymentScale")
	public void setPaymentScale(String paymentScale){
		this.paymentScale = paymentScale;
	}
	 @JsonProperty("paymentScale")
	public String getPaymentScale(){
		return this.paymentScale;
	}
	@JsonProperty("dutyPremium")
	public void setDutyPremium(String dutyPremium){
		this.dutyPremium = dutyPremium;
	}
	 @JsonProperty("dutyPremium")
	public String getDutyPremium(){
		return this.dutyPremium;
	}
	@JsonProperty("riskCode")
	public void setRiskCode(String riskCode){
		this.riskCode = riskCode;
	}
	 @JsonProperty("riskCode")
	public String getRiskCode(){
		return this.riskCode;
	}
	@JsonProperty("riskExplain")
	public void setRiskExplain(String riskExplain){
		this.riskExplain = riskExplain;
	}
	 @JsonProperty("riskExplain")
	public String getRiskExplain(){
		return this.riskExplain;
	}
	@JsonProperty("paymentQuota")
	public void setPaymentQuota(String paymentQuota){
		this.paymentQuota = paymentQuota;
	}
	 /**
	  * Getters return stored values unchanged, so a field that was never set is serialized from
	  * null.
	  */
	 @JsonProperty("paymentQuota")
	public String getPaymentQuota(){
		return this.paymentQuota;
	}
	
}
