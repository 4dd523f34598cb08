/*
 * Holds one page of the doctor list: the DoctorInfoDTO entries plus the paging fields, all filled
 * by Jackson through the annotated setters.
 */
package com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 分页
 */
public class Pagination implements Serializable{

	public Pagination() {
	}


	/**
	 *  标记查询位置
	 */
	private String scrollId;
	
	@JsonProperty("scrollId")
	public void setScrollId(String scrollId){
		this.scrollId = scrollId;
	}
	
	@JsonProperty("scrollId")
	public String getScrollId(){
		return this.scrollId;
	}

	/**
	 *  是否还有下一页
	 */
	private Integer hasNext;
	
	/**
	 * hasNext is an Integer code, not a boolean; callers compare it themselves and must handle
	 * null before unboxing.
	 */
	@JsonProperty("hasNext")
	public void setHasNext(Integer hasNext){
		this.hasNext = hasNext;
	}
	
	@JsonProperty("hasNext")
	public Integer getHasNext(){
		return this.hasNext;
	}

	/**
	 *  每页返回个数
	 */
	private int pageSize;
	
	/**
	 * pageSize is a primitive int, so a missing key leaves 0, while every other field here stays
	 * null.
	 */
	@JsonProperty("pageSize")
	public void setPageSize(int pageSize){
		this.pageSize = pageSize;
	}
	
	@JsonProperty("pageSize")
	public int getPageSize(){
		return this.pageSize;
	}

	/**
	 *  医生信息数组
	 */
	private DoctorInfoDTO[] doctorInfoList;
	
	@JsonProperty("doctorInfoList")
	public void setDoctorInfoList(DoctorInfoDTO[] doctorInfoList){
		this.doctorInfoList = doctorInfoList;
	}
	
	@JsonProperty("doctorInfoList")
	public DoctorInfoDTO[] getDoctorInfoList(){
		return this.doctorInfoList;
	}

}
