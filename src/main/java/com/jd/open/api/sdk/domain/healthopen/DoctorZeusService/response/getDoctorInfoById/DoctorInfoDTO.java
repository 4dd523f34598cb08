/*
 * Holds one doctor's profile decoded from a JSON response. Jackson builds it through the
 * no-argument constructor, then calls the annotated setter for each JSON key whose name matches,
 * and the annotated getters write the same keys back out. Every field is a wrapper type or String,
 * so a key absent from the JSON leaves its field null. Values are stored and returned unchanged,
 * with no checks or conversions.
 */
package com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoById;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 医生信息
 */
public class DoctorInfoDTO implements Serializable{

	/**
	 * Jackson needs a no-argument constructor to create the object before the setters run; adding
	 * constructors with arguments without keeping this one would break decoding.
	 */
	public DoctorInfoDTO() {
	}


	/**
	 *  省ID
	 */
	private Integer provinceId;
	
	/**
	 * The annotation fixes the JSON key as provinceId, so renaming the Java method does not change
	 * the key; every accessor below follows the same pattern.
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
	 * No values are checked or mapped here; whatever integer the response carries is kept, and
	 * null means the key was missing.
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
	 *  城市ID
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
	 *  医院ID
	 */
	private Long hospitalId;
	
	/**
	 * Long rather than Integer, so IDs beyond the int range still fit.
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
	 *  城市名称
	 */
	private String city;
	
	/**
	 * The city name and cityId are stored separately; nothing here keeps them in step, so one can
	 * be set while the other is null.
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
	 *  平均响应时间
	 */
	private Double averageResponseTime;
	
	/**
	 * Stored as a Double, so fractional values survive, and the field is null rather than 0 when
	 * the key is missing.
	 */
	@JsonProperty("averageResponseTime")
	public void setAverageResponseTime(Double averageResponseTime){
		this.averageResponseTime = averageResponseTime;
	}
	
	@JsonProperty("averageResponseTime")
	public Double getAverageResponseTime(){
		return this.averageResponseTime;
	}

	/**
	 *  二级科室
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
	 * Flag held as an Integer, not a boolean, so the numeric code passes through as sent and a
	 * missing key stays null.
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
	 *  医生职称ID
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
	 *  是否是测试医生
	 */
	private Integer isTest;
	
	/**
	 * Like isFamous, an Integer flag; callers compare it to the codes themselves, since nothing
	 * here converts it to a boolean.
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
	 *  服务病人数量
	 */
	private Long receivePatientNum;
	
	/**
	 * Count kept as a Long so large totals fit; null means the key was absent, not zero patients.
	 */
	@JsonProperty("receivePatientNum")
	public void setReceivePatientNum(Long receivePatientNum){
		this.receivePatientNum = receivePatientNum;
	}
	
	@JsonProperty("receivePatientNum")
	public Long getReceivePatientNum(){
		return this.receivePatientNum;
	}

	/**
	 *  擅长文本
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
	 *  医生ID
	 */
	private Long docId;
	
	/**
	 * Long like the other IDs; this class never checks that it is set, so a response without docId
	 * yields null here.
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

}
