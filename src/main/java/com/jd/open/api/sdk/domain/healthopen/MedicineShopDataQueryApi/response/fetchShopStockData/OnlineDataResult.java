/*
 * Wraps a list of OnlineDataDetail records under the JSON key data. The annotated setter stores
 * the list reference exactly as given, and the getter returns that same reference, or null if
 * never set.
 */
package com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopStockData;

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
