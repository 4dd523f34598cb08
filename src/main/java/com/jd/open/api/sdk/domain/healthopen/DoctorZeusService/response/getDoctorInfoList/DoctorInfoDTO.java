/*
 * Holds one doctor's profile as an entry of the list carried in this package's Pagination, decoded
 * from JSON by Jackson through the no-argument constructor and the annotated setters, and written
 * back through the matching getters. Unlike the getDoctorInfoById class of the same name, it has
 * no averageResponseTime or receivePatientNum fields. It adds an array of per-service details
 * built from DoctorServiceInfoDTO objects. Wrapper, String and array fields stay null when their
 * key is missing.
 */
package com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 医生信息返回类
 */
public class DoctorInfoDTO implements Serializable{

	/**
	 * Jackson needs this no-argument constructor to create each list element before calling the
	 * setters.
	 */
	public DoctorInfoDTO() {
	}


	/**
	 *  省ID
	 */
	private Integer provinceId;
	
	/**
	 * Each annotation pins the JSON key to the field's name, independent of the Java method name;
	 * every accessor here follows this pattern.
	 */
	@JsonProperty("provinceId")
	public void setProvinceId(Integer provinceId){
		this.provinceId = provinceId;
	}
	
	@JsonProperty("provinceId")
	public Integer getProvinceId(){
		return this.provinceId;
	}

	/**
	 *  可见状态
	 */
	private Integer visibleStatus;
	
	@JsonProperty("visibleStatus")
	public void setVisibleStatus(Integer visibleStatus){
		this.visibleStatus = visibleStatus;
	}
	
	@JsonProperty("visibleStatus")
	public Integer getVisibleStatus(){
		return this.visibleStatus;
	}

	/**
	 *  职称ID
	 */
	private Integer docTitleId;
	
	@JsonProperty("docTitleId")
	public void setDocTitleId(Integer docTitleId){
		this.docTitleId = docTitleId;
	}
	
	@JsonProperty("docTitleId")
	public Integer getDocTitleId(){
		return this.docTitleId;
	}

	/**
	 *  科室名称
	 */
	private String departName;
	
	@JsonProperty("departName")
	public void setDepartName(String departName){
		this.departName = departName;
	}
	
	@JsonProperty("departName")
	public String getDepartName(){
		return this.departName;
	}

	/**
	 *  医生名称
	 */
	private String docName;
	
	@JsonProperty("docName")
	public void setDocName(String docName){
		this.docName = docName;
	}
	
	@JsonProperty("docName")
	public String getDocName(){
		return this.docName;
	}

	/**
	 *  市ID
	 */
	private Integer cityId;
	
	@JsonProperty("cityId")
	public void setCityId(Integer cityId){
		this.cityId = cityId;
	}
	
	@JsonProperty("cityId")
	public Integer getCityId(){
		return this.cityId;
	}

	/**
	 * Kept as the raw integer from the response; nothing here checks or maps its values.
	 */
	private Integer operationalOpenRxStatus;
	
	@JsonProperty("operationalOpenRxStatus")
	public void setOperationalOpenRxStatus(Integer operationalOpenRxStatus){
		this.operationalOpenRxStatus = operationalOpenRxStatus;
	}
	
	@JsonProperty("operationalOpenRxStatus")
	public Integer getOperationalOpenRxStatus(){
		return this.operationalOpenRxStatus;
	}

	/**
	 *  所属医院ID
	 */
	private Long hospitalId;
	
	/**
	 * Long ID; null when the entry omits it, so check before unboxing.
	 */
	@JsonProperty("hospitalId")
	public void setHospitalId(Long hospitalId){
		this.hospitalId = hospitalId;
	}
	
	@JsonProperty("hospitalId")
	public Long getHospitalId(){
		return this.hospitalId;
	}

	/**
	 *  是否测试用户
	 */
	private Integer isTest;
	
	/**
	 * Integer flag, not a boolean: the numeric code is passed through, and a missing key leaves
	 * null, which callers must handle before unboxing.
	 */
	@JsonProperty("isTest")
	public void setIsTest(Integer isTest){
		this.isTest = isTest;
	}
	
	@JsonProperty("isTest")
	public Integer getIsTest(){
		return this.isTest;
	}

	/**
	 *  二级科室ID
	 */
	private Long secondDepartId;
	
	@JsonProperty("secondDepartId")
	public void setSecondDepartId(Long secondDepartId){
		this.secondDepartId = secondDepartId;
	}
	
	@JsonProperty("secondDepartId")
	public Long getSecondDepartId(){
		return this.secondDepartId;
	}

	/**
	 *  擅长介绍
	 */
	private String docGoodAt;
	
	@JsonProperty("docGoodAt")
	public void setDocGoodAt(String docGoodAt){
		this.docGoodAt = docGoodAt;
	}
	
	@JsonProperty("docGoodAt")
	public String getDocGoodAt(){
		return this.docGoodAt;
	}

	/**
	 *  二级科室名称
	 */
	private String secondDepartName;
	
	@JsonProperty("secondDepartName")
	public void setSecondDepartName(String secondDepartName){
		this.secondDepartName = secondDepartName;
	}
	
	@JsonProperty("secondDepartName")
	public String getSecondDepartName(){
		return this.secondDepartName;
	}

	/**
	 *  医生职称
	 */
	private String docTitle;
	
	@JsonProperty("docTitle")
	public void setDocTitle(String docTitle){
		this.docTitle = docTitle;
	}
	
	@JsonProperty("docTitle")
	public String getDocTitle(){
		return this.docTitle;
	}

	/**
	 * Same raw Integer flag handling as isTest; no conversion happens here.
	 */
	private Integer isFamous;
	
	@JsonProperty("isFamous")
	public void setIsFamous(Integer isFamous){
		this.isFamous = isFamous;
	}
	
	@JsonProperty("isFamous")
	public Integer getIsFamous(){
		return this.isFamous;
	}

	/**
	 *  医院名称
	 */
	private String hospitalName;
	
	@JsonProperty("hospitalName")
	public void setHospitalName(String hospitalName){
		this.hospitalName = hospitalName;
	}
	
	@JsonProperty("hospitalName")
	public String getHospitalName(){
		return this.hospitalName;
	}

	/**
	 *  科室ID
	 */
	private Long departId;
	
	@JsonProperty("departId")
	public void setDepartId(Long departId){
		this.departId = departId;
	}
	
	@JsonProperty("departId")
	public Long getDepartId(){
		return this.departId;
	}

	/**
	 *  医生头像
	 */
	private String docHeadPic;
	
	@JsonProperty("docHeadPic")
	public void setDocHeadPic(String docHeadPic){
		this.docHeadPic = docHeadPic;
	}
	
	@JsonProperty("docHeadPic")
	public String getDocHeadPic(){
		return this.docHeadPic;
	}

	/**
	 *  医生ID
	 */
	private Long docId;
	
	/**
	 * Long ID with no check that it is present; a missing key leaves null.
	 */
	@JsonProperty("docId")
	public void setDocId(Long docId){
		this.docId = docId;
	}
	
	@JsonProperty("docId")
	public Long getDocId(){
		return this.docId;
	}

	/**
	 *  医生简介
	 */
	private String docIntro;
	
	@JsonProperty("docIntro")
	public void setDocIntro(String docIntro){
		this.docIntro = docIntro;
	}
	
	@JsonProperty("docIntro")
	public String getDocIntro(){
		return this.docIntro;
	}

	/**
	 *  省名称
	 */
	private String province;
	
	@JsonProperty("province")
	public void setProvince(String province){
		this.province = province;
	}
	
	@JsonProperty("province")
	public String getProvince(){
		return this.province;
	}

	/**
	 *  城市名称
	 */
	private String city;
	
	/**
	 * The city name and cityId arrive as separate keys; nothing here checks that they agree.
	 */
	@JsonProperty("city")
	public void setCity(String city){
		this.city = city;
	}
	
	@JsonProperty("city")
	public String getCity(){
		return this.city;
	}

	/**
	 *  医生服务详细信息
	 */
	private DoctorServiceInfoDTO[] doctorServiceInfoDTOList;
	
	/**
	 * Jackson decodes the JSON array into this array; the field is null when the key is absent and
	 * an empty array when the JSON holds an empty list.
	 */
	@JsonProperty("doctorServiceInfoDTOList")
	public void setDoctorServiceInfoDTOList(DoctorServiceInfoDTO[] doctorServiceInfoDTOList){
		this.doctorServiceInfoDTOList = doctorServiceInfoDTOList;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so a caller changing its elements changes this
	 * object; the setter likewise keeps the caller's array.
	 */
	@JsonProperty("doctorServiceInfoDTOList")
	public DoctorServiceInfoDTO[] getDoctorServiceInfoDTOList(){
		return this.doctorServiceInfoDTOList;
	}

}
