/*
 * Wraps a list of OnlineDataDetail records under the JSON key detailList, where the other
 * OnlineDataResult classes here use data. The annotated setter keeps the list reference as given,
 * and a missing key leaves it null.
 */
package com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopOrderData;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class OnlineDataResult implements Serializable {

	private List<OnlineDataDetail> detailList;

	@JsonProperty("detailList")
	public void setDetailList(List<OnlineDataDetail> detailList){
		this.detailList = detailList;
	}
	 @JsonProperty("detailList")
	public List<OnlineDataDetail> getDetailList(){
		return this.detailList;
	}

}
