/*
 * Holds one patient record from a patient list query response, as a plain data carrier that
 * Jackson 1.x fills and writes through annotated accessor pairs. Every private field has a setter
 * and a getter marked @JsonProperty with the field's own name, so the JSON key, the field and both
 * accessors must change together. Methods only store and return values, with no checks, conversion
 * or defaults, so any key missing from the JSON leaves its field null. Compared with
 * PatientPageDTO it adds fields such as sex, verifyStatus, defaultFlag, hospitalId, weight,
 * height, encodedPin and several address variants. Serializable lets it travel with its response
 * through Java serialization.
 */
package com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.queryPatientList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 患者信息
 *
 */
public class PatientInfoDTO implements Serializable{

	/**
	 *就诊卡
	 */
	private String patientCardNo;
	/**
	 *民族
	 */
	private String nation;
	/**
	 *与账号关系
	 */
	private Integer relation;
	/**
	 *验证结果
	 */
	private Integer verifyStatus;
	/**
	 *民族代码
	 */
	private String nationCode;
	/**
	 *县/区名字
	 */
	private String countyName;
	/**
	 *患者默认名字
	 */
	private String patientName;
	/**
	 *完整地址
	 */
	private String address;
	/**
	 *HIS患者id
	 */
	private String hisPatientId;
	/**
	 *性别
	 */
	private Integer sex;
	/**
	 *婚姻
	 */
	private Integer married;
	/**
	 *业务系统患者id
	 */
	private Long patientId;
	/**
	 *默认证件类型
	 */
	private Integer idCardType;
	/**
	 *是否默认就诊人
	 */
	private Integer defaultFlag;
	/**
	 *认证状态
	 */
	private String authState;
	/**
	 *体重
	 */
	private String weight;
	/**
	 *区域的地址
	 */
	private String regionAddress;
	/**
	 *邮寄地址
	 */
	private String postalAddress;
	/**
	 *社保号
	 */
	private String socialSecurityNum;
	/**
	 *患者生日
	 */
	private String birthday;
	/**
	 *城市编码
	 */
	private String cityCode;
	/**
	 *患者年龄
	 */
	private String ageStr;
	/**
	 *城市名字
	 */
	private String cityName;
	/**
	 *医院id
	 */
	private Long hospitalId;
	/**
	 *户籍地址
	 */
	private String permanentAddress;
	/**
	 *加密PIN
	 */
	private String encodedPin;
	/**
	 *脱敏手机号
	 */
	private String maskPhone;
	/**
	 *身份证号
	 */
	private String idCardNum;
	/**
	 *验证类型
	 */
	private Integer verifyType;
	/**
	 *身高
	 */
	private String height;
	/**
	 *国籍
	 */
	private String nationality;
	/**
	 *职业
	 */
	private String profession;
	/**
	 *省级代码
	 */
	private String provinceCode;
	/**
	 *区/县代码
	 */
	private String countyCode;
	/**
	 *居民健康卡Id
	 */
	private String healthCardId;
	/**
	 *二维码文本
	 */
	private String qrCodeText;
	/**
	 *监护人姓名
	 */
	private String guardianName;
	/**
	 *监护人身份证
	 */
	private String guardianIdCardNo;
	/**
	 * Stored as plain text under the JSON key "phoneBusiness" through its annotated accessors, and
	 * like the other fields it stays null when the key is absent.
	 */
	private String phoneBusiness;
	/**
	 *省名字
	 */
	private String provinceName;

	/**
	 * The setter annotation fixes the JSON key "patientCardNo" that Jackson reads into this field;
	 * renaming the Java method keeps the mapping, but editing this string without changing the
	 * getter's annotation makes reading and writing use different keys.
	 */
	@JsonProperty("patientCardNo")
	public void setPatientCardNo(String patientCardNo){
		this.patientCardNo = patientCardNo;
	}
	/**
	 * Returns the stored reference unchanged, null included.
	 */
	@JsonProperty("patientCardNo")
	public String getPatientCardNo(){
		return this.patientCardNo;
	}
	@JsonProperty("nation")
	public void setNation(String nation){
		this.nation = nation;
	}
	@JsonProperty("nation")
	public String getNation(){
		return this.nation;
	}
	/**
	 * Relation is a boxed Integer, so a missing key leaves null, and unboxing it into an int
	 * without a null check throws NullPointerException.
	 */
	@JsonProperty("relation")
	public void setRelation(Integer relation){
		this.relation = relation;
	}
	@JsonProperty("relation")
	public Integer getRelation(){
		return this.relation;
	}
	/**
	 * The verification result codes are not defined in this class; the value is passed through as
	 * the JSON gives it, null when absent.
	 */
	@JsonProperty("verifyStatus")
	public void setVerifyStatus(Integer verifyStatus){
		this.verifyStatus = verifyStatus;
	}
	@JsonProperty("verifyStatus")
	public Integer getVerifyStatus(){
		return this.verifyStatus;
	}
	@JsonProperty("nationCode")
	public void setNationCode(String nationCode){
		this.nationCode = nationCode;
	}
	@JsonProperty("nationCode")
	public String getNationCode(){
		return this.nationCode;
	}
	@JsonProperty("countyName")
	public void setCountyName(String countyName){
		this.countyName = countyName;
	}
	@JsonProperty("countyName")
	public String getCountyName(){
		return this.countyName;
	}
	@JsonProperty("patientName")
	public void setPatientName(String patientName){
		this.patientName = patientName;
	}
	@JsonProperty("patientName")
	public String getPatientName(){
		return this.patientName;
	}
	@JsonProperty("address")
	public void setAddress(String address){
		this.address = address;
	}
	@JsonProperty("address")
	public String getAddress(){
		return this.address;
	}
	@JsonProperty("hisPatientId")
	public void setHisPatientId(String hisPatientId){
		this.hisPatientId = hisPatientId;
	}
	@JsonProperty("hisPatientId")
	public String getHisPatientId(){
		return this.hisPatientId;
	}
	/**
	 * Sex is kept as an integer code whose values this class does not define; as a boxed Integer
	 * it can be null and must be checked before unboxing.
	 */
	@JsonProperty("sex")
	public void setSex(Integer sex){
		this.sex = sex;
	}
	@JsonProperty("sex")
	public Integer getSex(){
		return this.sex;
	}
	@JsonProperty("married")
	public void setMarried(Integer married){
		this.married = married;
	}
	@JsonProperty("married")
	public Integer getMarried(){
		return this.married;
	}
	/**
	 * patientId is a boxed Long, so compare two ids with equals rather than ==, which compares
	 * references for values outside the small cached range.
	 */
	@JsonProperty("patientId")
	public void setPatientId(Long patientId){
		this.patientId = patientId;
	}
	@JsonProperty("patientId")
	public Long getPatientId(){
		return this.patientId;
	}
	@JsonProperty("idCardType")
	public void setIdCardType(Integer idCardType){
		this.idCardType = idCardType;
	}
	@JsonProperty("idCardType")
	public Integer getIdCardType(){
		return this.idCardType;
	}
	/**
	 * defaultFlag is an Integer rather than a boolean, so callers must compare its numeric value;
	 * this class never marks a record as default by itself.
	 */
	@JsonProperty("defaultFlag")
	public void setDefaultFlag(Integer defaultFlag){
		this.defaultFlag = defaultFlag;
	}
	@JsonProperty("defaultFlag")
	public Integer getDefaultFlag(){
		return this.defaultFlag;
	}
	@JsonProperty("authState")
	public void setAuthState(String authState){
		this.authState = authState;
	}
	@JsonProperty("authState")
	public String getAuthState(){
		return this.authState;
	}
	/**
	 * Weight, like height further down, is held as a string with no unit or number parsing, so any
	 * arithmetic needs the caller to parse it.
	 */
	@JsonProperty("weight")
	public void setWeight(String weight){
		this.weight = weight;
	}
	@JsonProperty("weight")
	public String getWeight(){
		return this.weight;
	}
	/**
	 * regionAddress, postalAddress and permanentAddress are separate fields from address; setting
	 * one never fills or changes the others.
	 */
	@JsonProperty("regionAddress")
	public void setRegionAddress(String regionAddress){
		this.regionAddress = regionAddress;
	}
	@JsonProperty("regionAddress")
	public String getRegionAddress(){
		return this.regionAddress;
	}
	@JsonProperty("postalAddress")
	public void setPostalAddress(String postalAddress){
		this.postalAddress = postalAddress;
	}
	@JsonProperty("postalAddress")
	public String getPostalAddress(){
		return this.postalAddress;
	}
	@JsonProperty("socialSecurityNum")
	public void setSocialSecurityNum(String socialSecurityNum){
		this.socialSecurityNum = socialSecurityNum;
	}
	@JsonProperty("socialSecurityNum")
	public String getSocialSecurityNum(){
		return this.socialSecurityNum;
	}
	@JsonProperty("birthday")
	public void setBirthday(String birthday){
		this.birthday = birthday;
	}
	@JsonProperty("birthday")
	public String getBirthday(){
		return this.birthday;
	}
	@JsonProperty("cityCode")
	public void setCityCode(String cityCode){
		this.cityCode = cityCode;
	}
	@JsonProperty("cityCode")
	public String getCityCode(){
		return this.cityCode;
	}
	/**
	 * Age is carried as text, not a number, so callers must parse it and handle null or
	 * non-numeric values themselves.
	 */
	@JsonProperty("ageStr")
	public void setAgeStr(String ageStr){
		this.ageStr = ageStr;
	}
	@JsonProperty("ageStr")
	public String getAgeStr(){
		return this.ageStr;
	}
	@JsonProperty("cityName")
	public void setCityName(String cityName){
		this.cityName = cityName;
	}
	@JsonProperty("cityName")
	public String getCityName(){
		return this.cityName;
	}
	/**
	 * hospitalId is a boxed Long that is null when absent; compare values with equals rather than
	 * ==.
	 */
	@JsonProperty("hospitalId")
	public void setHospitalId(Long hospitalId){
		this.hospitalId = hospitalId;
	}
	@JsonProperty("hospitalId")
	public Long getHospitalId(){
		return this.hospitalId;
	}
	@JsonProperty("permanentAddress")
	public void setPermanentAddress(String permanentAddress){
		this.permanentAddress = permanentAddress;
	}
	@JsonProperty("permanentAddress")
	public String getPermanentAddress(){
		return this.permanentAddress;
	}
	/**
	 * The encoded PIN is stored and returned exactly as received; no encoding or decoding happens
	 * in this class.
	 */
	@JsonProperty("encodedPin")
	public void setEncodedPin(String encodedPin){
		this.encodedPin = encodedPin;
	}
	@JsonProperty("encodedPin")
	public String getEncodedPin(){
		return this.encodedPin;
	}
	@JsonProperty("maskPhone")
	public void setMaskPhone(String maskPhone){
		this.maskPhone = maskPhone;
	}
	@JsonProperty("maskPhone")
	public String getMaskPhone(){
		return this.maskPhone;
	}
	/**
	 * The identity number is kept as received and returned unchanged.
	 */
	@JsonProperty("idCardNum")
	public void setIdCardNum(String idCardNum){
		this.idCardNum = idCardNum;
	}
	@JsonProperty("idCardNum")
	public String getIdCardNum(){
		return this.idCardNum;
	}
	@JsonProperty("verifyType")
	public void setVerifyType(Integer verifyType){
		this.verifyType = verifyType;
	}
	@JsonProperty("verifyType")
	public Integer getVerifyType(){
		return this.verifyType;
	}
	@JsonProperty("height")
	public void setHeight(String height){
		this.height = height;
	}
	@JsonProperty("height")
	public String getHeight(){
		return this.height;
	}
	@JsonProperty("nationality")
	public void setNationality(String nationality){
		this.nationality = nationality;
	}
	@JsonProperty("nationality")
	public String getNationality(){
		return this.nationality;
	}
	@JsonProperty("profession")
	public void setProfession(String profession){
		this.profession = profession;
	}
	@JsonProperty("profession")
	public String getProfession(){
		return this.profession;
	}
	@JsonProperty("provinceCode")
	public void setProvinceCode(String provinceCode){
		this.provinceCode = provinceCode;
	}
	@JsonProperty("provinceCode")
	public String getProvinceCode(){
		return this.provinceCode;
	}
	@JsonProperty("countyCode")
	public void setCountyCode(String countyCode){
		this.countyCode = countyCode;
	}
	@JsonProperty("countyCode")
	public String getCountyCode(){
		return this.countyCode;
	}
	@JsonProperty("healthCardId")
	public void setHealthCardId(String healthCardId){
		this.healthCardId = healthCardId;
	}
	@JsonProperty("healthCardId")
	public String getHealthCardId(){
		return this.healthCardId;
	}
	@JsonProperty("qrCodeText")
	public void setQrCodeText(String qrCodeText){
		this.qrCodeText = qrCodeText;
	}
	@JsonProperty("qrCodeText")
	public String getQrCodeText(){
		return this.qrCodeText;
	}
	@JsonProperty("guardianName")
	public void setGuardianName(String guardianName){
		this.guardianName = guardianName;
	}
	@JsonProperty("guardianName")
	public String getGuardianName(){
		return this.guardianName;
	}
	@JsonProperty("guardianIdCardNo")
	public void setGuardianIdCardNo(String guardianIdCardNo){
		this.guardianIdCardNo = guardianIdCardNo;
	}
	@JsonProperty("guardianIdCardNo")
	public String getGuardianIdCardNo(){
		return this.guardianIdCardNo;
	}
	/**
	 * These accessors follow the same pattern as the rest, with the key equal to the field name in
	 * both annotations.
	 */
	@JsonProperty("phoneBusiness")
	public void setPhoneBusiness(String phoneBusiness){
		this.phoneBusiness = phoneBusiness;
	}
	@JsonProperty("phoneBusiness")
	public String getPhoneBusiness(){
		return this.phoneBusiness;
	}
	/**
	 * A new property needs both a field and a setter/getter pair annotated with the same key for
	 * Jackson to map it in both directions.
	 */
	@JsonProperty("provinceName")
	public void setProvinceName(String provinceName){
		this.provinceName = provinceName;
	}
	@JsonProperty("provinceName")
	public String getProvinceName(){
		return this.provinceName;
	}

}
