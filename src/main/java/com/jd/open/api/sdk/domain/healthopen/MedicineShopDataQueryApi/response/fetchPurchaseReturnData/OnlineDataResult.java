/*
 * Wraps a list of OnlineDataDetail records under the JSON key data. Jackson 1.x fills it through
 * setData and writes it through getData, and setData keeps the caller's list reference without
 * copying it.
 */
package com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchPurchaseReturnData;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class OnlineDataResult implements Serializable {

	private List<OnlineDataDetail> data;

	@JsonProperty("data")
	public void setData(List<OnlineDataDetail> data){
		this.data = data;
	}
	 @JsonProperty("data")
	public List<OnlineDataDetail> getData(){
		return this.data;
	}

}
