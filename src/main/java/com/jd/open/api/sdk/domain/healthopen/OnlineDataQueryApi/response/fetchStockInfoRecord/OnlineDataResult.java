/*
 * Carries one page of a paged result: a list of Date values under data, with totalCount, the
 * hasNext flag and the dataToken that goes into the next request. Jackson 1.x binds each of the
 * four JSON keys through its annotated setter and getter. Every field is a boxed or reference
 * type, so a missing key stays null rather than zero or false.
 */
package com.jd.open.api.sdk.domain.healthopen.OnlineDataQueryApi.response.fetchStockInfoRecord;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class OnlineDataResult implements Serializable {

	/**
	 * Boxed Integer, so it can be null; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer totalCount;
	/**
	* 是否有下一页
	*/
	private Boolean hasNext;
	/**
	* 下次请求开始的Id
	*/
	private String dataToken;
	private List<Date> data;

	@JsonProperty("totalCount")
	public void setTotalCount(Integer totalCount){
		this.totalCount = totalCount;
	}
	 @JsonProperty("totalCount")
	public Integer getTotalCount(){
		return this.totalCount;
	}
	@JsonProperty("hasNext")
	public void setHasNext(Boolean hasNext){
		this.hasNext = hasNext;
	}
	 @JsonProperty("hasNext")
	public Boolean getHasNext(){
		return this.hasNext;
	}
	@JsonProperty("dataToken")
	public void setDataToken(String dataToken){
		this.dataToken = dataToken;
	}
	 @JsonProperty("dataToken")
	public String getDataToken(){
		return this.dataToken;
	}
	@JsonProperty("data")
	public void setData(List<Date> data){
		this.data = data;
	}
	 @JsonProperty("data")
	public List<Date> getData(){
		return this.data;
	}

}
