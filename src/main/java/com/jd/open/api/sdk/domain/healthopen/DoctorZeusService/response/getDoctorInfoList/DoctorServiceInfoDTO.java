/*
 * Holds one per-service entry from a doctor's doctorServiceInfoDTOList array, filled by Jackson
 * through the no-argument constructor and the annotated setters.
 */
package com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 医生服务详细信息
 */
public class DoctorServiceInfoDTO implements Serializable{

	public DoctorServiceInfoDTO() {
	}


	/**
	 *  诊金
	 */
	private BigDecimal consultPrice;
	
	/**
	 * BigDecimal keeps the decimal price exactly as sent, without binary floating-point rounding.
	 */
	@JsonProperty("consultPrice")
	public void setConsultPrice(BigDecimal consultPrice){
		this.consultPrice = consultPrice;
	}
	
	@JsonProperty("consultPrice")
	public BigDecimal getConsultPrice(){
		return this.consultPrice;
	}

	/**
	 *  是否开通
	 */
	private Integer isOpen;
	
	/**
	 * Integer code rather than boolean; null when the key is missing.
	 */
	@JsonProperty("isOpen")
	public void setIsOpen(Integer isOpen){
		this.isOpen = isOpen;
	}
	
	@JsonProperty("isOpen")
	public Integer getIsOpen(){
		return this.isOpen;
	}

	/**
	 *  服务Id
	 */
	private Integer serviceGroupId;
	
	@JsonProperty("serviceGroupId")
	public void setServiceGroupId(Integer serviceGroupId){
		this.serviceGroupId = serviceGroupId;
	}
	
	@JsonProperty("serviceGroupId")
	public Integer getServiceGroupId(){
		return this.serviceGroupId;
	}

}
