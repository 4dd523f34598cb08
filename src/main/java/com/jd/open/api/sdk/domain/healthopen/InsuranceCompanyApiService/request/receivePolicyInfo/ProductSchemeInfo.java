/*
 * Holds fourteen text values that describe one product scheme, each bound to a JSON key by the
 * same Jackson @JsonProperty name on its getter and setter. ProductScheme carries one instance
 * alongside its risk list. All values, including counts, premiums, periods and dates, are Strings,
 * so the class does no parsing, validation or cross-field checks.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductSchemeInfo implements Serializable {

	private String productCode;
	private String productName;
	private String productType;
	/**
	 * copies is text rather than an int, so "2", "02" and "" are all stored as given, and any
	 * count must be parsed by the caller.
	 */
	private String copies;
	private String schemePremium;
	/**
	 * The period and its type are separate fields with no link enforced here; setting one neither
	 * requires nor changes the other.
	 */
	private String insurancePeriodType;
	private String insurancePeriod;
	/**
	 * cvliDate and endDate are unparsed text, so nothing here compares the two dates.
	 */
	private String cvliDate;
	private String endDate;
	/**
	 * paymentType, paymentPeriod and paymentPeriodType follow the same pattern: independent
	 * strings with no list of allowed values.
	 */
	private String paymentType;
	private String paymentPeriod;
	private String paymentPeriodType;
	/**
	 * productPlanCode and productPlanName are independent of productCode and productName; the
	 * class does not require them to agree.
	 */
	private String productPlanCode;
	private String productPlanName;

	@JsonProperty("productCode")
	public void setProductCode(String productCode){
		this.productCode = productCode;
	}
	 @JsonProperty("productCode")
	public String getProductCode(){
		return this.productCode;
	}
	@JsonProperty("productName")
	public void setProductName(String productName){
		this.productName = productName;
	}
	 @JsonProperty("productName")
	public String getProductName(){
		return this.productName;
	}
	@JsonProperty("productType")
	public void setProductType(String productType){
		this.productType = productType;
	}
	 @JsonProperty("productType")
	public String getProductType(){
		return this.productType;
	}
	@JsonProperty("copies")
	public void setCopies(String copies){
		this.copies = copies;
	}
	 @JsonProperty("copies")
	public String getCopies(){
		return this.copies;
	}
	@JsonProperty("schemePremium")
	public void setSchemePremium(String schemePremium){
		this.schemePremium = schemePremium;
	}
	 @JsonProperty("schemePremium")
	public String getSchemePremium(){
		return this.schemePremium;
	}
	@JsonProperty("insurancePeriodType")
	public void setInsurancePeriodType(String insurancePeriodType){
		this.insurancePeriodType = insurancePeriodType;
	}
	 @JsonProperty("insurancePeriodType")
	public String getInsurancePeriodType(){
		return this.insurancePeriodType;
	}
	@JsonProperty("insurancePeriod")
	public void setInsurancePeriod(String insurancePeriod){
		this.insurancePeriod = insurancePeriod;
	}
	 @JsonProperty("insurancePeriod")
	public String getInsurancePeriod(){
		return this.insurancePeriod;
	}
	/**
	 * The JSON key is cvliDate exactly as written. Jackson would derive the same key from the
	 * getter, so here the annotation only restates it.
	 */
	@JsonProperty("cvliDate")
	public void setCvliDate(String cvliDate){
		this.cvliDate = cvliDate;
	}
	 @JsonProperty("cvliDate")
	public String getCvliDate(){
		return this.cvliDate;
	}
	@JsonProperty("endDate")
	public void setEndDate(String endDate){
		this.endDate = endDate;
	}
	 @JsonProperty("endDate")
	public String getEndDate(){
		return this.endDate;
	}
	@JsonProperty("paymentType")
	public void setPaymentType(String paymentType){
		this.paymentType = paymentType;
	}
	 @JsonProperty("paymentType")
	public String getPaymentType(){
		return this.paymentType;
	}
	@JsonProperty("paymentPeriod")
	public void setPaymentPeriod(String paymentPeriod){
		this.paymentPeriod = paymentPeriod;
	}
	 @JsonProperty("paymentPeriod")
	public String getPaymentPeriod(){
		return this.paymentPeriod;
	}
	@JsonProperty("paymentPeriodType")
	public void setPaymentPeriodType(String paymentPeriodType){
		this.paymentPeriodType = paymentPeriodType;
	}
	 @JsonProperty("paymentPeriodType")
	public String getPaymentPeriodType(){
		return this.paymentPeriodType;
	}
	@JsonProperty("productPlanCode")
	public void setProductPlanCode(String productPlanCode){
		this.productPlanCode = productPlanCode;
	}
	 @JsonProperty("productPlanCode")
	public String getProductPlanCode(){
		return this.productPlanCode;
	}
	@JsonProperty("productPlanName")
	public void setProductPlanName(String productPlanName){
		this.productPlanName = productPlanName;
	}
	 @JsonProperty("productPlanName")
	public String getProductPlanName(){
		return this.productPlanName;
	}
	
}
