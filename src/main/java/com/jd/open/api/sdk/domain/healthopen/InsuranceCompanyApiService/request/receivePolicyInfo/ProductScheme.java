/*
 * Pairs one ProductSchemeInfo with the list of ProductRiskInfo entries that belong to it;
 * PolicyReceiveInfoParam holds a list of these pairs.
 */
package com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ProductScheme implements Serializable {

	/**
	 * The list reference is stored as given. A missing riskList key leaves it null, not empty.
	 */
	private List<ProductRiskInfo> riskList;
	private ProductSchemeInfo productSchemeInfo;

	@JsonProperty("riskList")
	public void setRiskList(List<ProductRiskInfo> riskList){
		this.riskList = riskList;
	}
	 @JsonProperty("riskList")
	public List<ProductRiskInfo> getRiskList(){
		return this.riskList;
	}
	@JsonProperty("productSchemeInfo")
	public void setProductSchemeInfo(ProductSchemeInfo productSchemeInfo){
		this.productSchemeInfo = productSchemeInfo;
	}
	 @JsonProperty("productSchemeInfo")
	public ProductSchemeInfo getProductSchemeInfo(){
		return this.productSchemeInfo;
	}
	
}
