/*
 * Holds one patient record from a paged patient query response, as a plain data carrier that
 * Jackson 1.x fills and writes through annotated accessor pairs. Each private field has one setter
 * and one getter, and both are marked @JsonProperty with the field's own name, so the JSON key,
 * the field and the accessors stay tied together. No method checks, converts or derives anything:
 * values are stored and returned as given, and any key absent from the JSON leaves its field null.
 * It implements Serializable so an instance can go through Java serialization along with the
 * response that holds it.
 */
package com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.queryPagePatientList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 患者分页查询对象
 *
 */
public class PatientPageDTO implements Serializable{

	/**
	 * Birthday is kept as raw text with no date parsing, so its format is whatever the JSON
	 * carries; it stays null until setBirthday runs.
	 */
	private String birthday;
	/**
	 *就诊卡
	 */
	private String patientCardNo;
	/**
	 *患者与联系人关系
	 */
	private Integer relation;
	/**
	 *脱敏手机号
	 */
	private String maskPhone;
	/**
	 *业务系统患者Id
	 */
	private Long patientId;
	/**
	 *民族
	 */
	private String nation;
	/**
	 *openid
	 */
	private String openId;
	/**
	 *城市代码
	 */
	private String cityCode;
	/**
	 *居民健康卡Id
	 */
	private String healthCardId;
	/**
	 *监护人身份证
	 */
	private String guardianIdCardNo;
	/**
	 *默认证件类型
	 */
	private Integer idCardType;
	/**
	 *患者年龄
	 */
	private String ageStr;
	/**
	 *城市名字
	 */
	private String cityName;
	/**
	 *监护人名字
	 */
	private String guardianName;
	/**
	 *民族代码
	 */
	private String nationCode;
	/**
	 *县/区名字
	 */
	private String countyName;
	/**
	 *默认名字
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
	 *认证状态
	 */
	private String authState;
	/**
	 *省代码
	 */
	private String provinceCode;
	/**
	 *县/区代码
	 */
	private String countyCode;
	/**
	 *租户id
	 */
	private String aresTenantId;
	/**
	 *国籍
	 */
	private String nationality;
	/**
	 *身份证号
	 */
	private String idCardNum;
	/**
	 *二维码文本
	 */
	private String qrCodeText;
	/**
	 *省名字
	 */
	private String provinceName;
	/**
	 *社保号
	 */
	private String socialSecurityNum;
	/**
	 *婚姻
	 */
	private Integer married;
	/**
	 *认证类型
	 */
	private Integer verifyType;

	/**
	 * Jackson uses this annotated setter when reading the "birthday" key; the annotation, not the
	 * method name, fixes the key, so renaming the method keeps the mapping while editing the
	 * string changes which key is read.
	 */
	@JsonProperty("birthday")
	public void setBirthday(String birthday){
		this.birthday = birthday;
	}
	/**
	 * The getter carries the same key as the setter, so writing the object out produces the same
	 * "birthday" property that was read in.
	 */
	@JsonProperty("birthday")
	public String getBirthday(){
		return this.birthday;
	}
	@JsonProperty("patientCardNo")
	public void setPatientCardNo(String patientCardNo){
		this.patientCardNo = patientCardNo;
	}
	@JsonProperty("patientCardNo")
	public String getPatientCardNo(){
		return this.patientCardNo;
	}
	/**
	 * Relation is a boxed Integer, so a missing key gives null, and code that unboxes it into an
	 * int must check for null first or it throws NullPointerException.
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
	 * The phone value is stored exactly as received; this class applies no masking of its own.
	 */
	@JsonProperty("maskPhone")
	public void setMaskPhone(String maskPhone){
		this.maskPhone = maskPhone;
	}
	@JsonProperty("maskPhone")
	public String getMaskPhone(){
		return this.maskPhone;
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
	@JsonProperty("nation")
	public void setNation(String nation){
		this.nation = nation;
	}
	@JsonProperty("nation")
	public String getNation(){
		return this.nation;
	}
	@JsonProperty("openId")
	public void setOpenId(String openId){
		this.openId = openId;
	}
	@JsonProperty("openId")
	public String getOpenId(){
		return this.openId;
	}
	@JsonProperty("cityCode")
	public void setCityCode(String cityCode){
		this.cityCode = cityCode;
	}
	@JsonProperty("cityCode")
	public String getCityCode(){
		return this.cityCode;
	}
	@JsonProperty("healthCardId")
	public void setHealthCardId(String healthCardId){
		this.healthCardId = healthCardId;
	}
	@JsonProperty("healthCardId")
	public String getHealthCardId(){
		return this.healthCardId;
	}
	@JsonProperty("guardianIdCardNo")
	public void setGuardianIdCardNo(String guardianIdCardNo){
		this.guardianIdCardNo = guardianIdCardNo;
	}
	@JsonProperty("guardianIdCardNo")
	public String getGuardianIdCardNo(){
		return this.guardianIdCardNo;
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
	 * Age is carried as a string, not a number, so callers needing arithmetic must parse it and
	 * handle null or non-numeric text themselves.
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
	@JsonProperty("guardianName")
	public void setGuardianName(String guardianName){
		this.guardianName = guardianName;
	}
	@JsonProperty("guardianName")
	public String getGuardianName(){
		return this.guardianName;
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
	/**
	 * Like every setter here, this one overwrites the field with no validation and accepts null or
	 * empty strings.
	 */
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
	@JsonProperty("authState")
	public void setAuthState(String authState){
		this.authState = authState;
	}
	@JsonProperty("authState")
	public String getAuthState(){
		return this.authState;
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
	/**
	 * The tenant id is a String, unlike the numeric patientId, so it is matched as text.
	 */
	@JsonProperty("aresTenantId")
	public void setAresTenantId(String aresTenantId){
		this.aresTenantId = aresTenantId;
	}
	@JsonProperty("aresTenantId")
	public String getAresTenantId(){
		return this.aresTenantId;
	}
	@JsonProperty("nationality")
	public void setNationality(String nationality){
		this.nationality = nationality;
	}
	@JsonProperty("nationality")
	public String getNationality(){
		return this.nationality;
	}
	/**
	 * The identity number is held as received, and getIdCardNum returns it unchanged.
	 */
	@JsonProperty("idCardNum")
	public void setIdCardNum(String idCardNum){
		this.idCardNum = idCardNum;
	}
	@JsonProperty("idCardNum")
	public String getIdCardNum(){
		return this.idCardNum;
	}
	@JsonProperty("qrCodeText")
	public void setQrCodeText(String qrCodeText){
		this.qrCodeText = qrCodeText;
	}
	@JsonProperty("qrCodeText")
	public String getQrCodeText(){
		return this.qrCodeText;
	}
	@JsonProperty("provinceName")
	public void setProvinceName(String provinceName){
		this.provinceName = provinceName;
	}
	@JsonProperty("provinceName")
	public String getProvinceName(){
		return this.provinceName;
	}
	@JsonProperty("socialSecurityNum")
	public void setSocialSecurityNum(String socialSecurityNum){
		this.socialSecurityNum = socialSecurityNum;
	}
	@JsonProperty("socialSecurityNum")
	public String getSocialSecurityNum(){
		return this.socialSecurityNum;
	}
	/**
	 * Married is a boxed Integer whose codes this class does not define; null means the key was
	 * absent or null in the JSON.
	 */
	@JsonProperty("married")
	public void setMarried(Integer married){
		this.married = married;
	}
	@JsonProperty("married")
	public Integer getMarried(){
		return this.married;
	}
	/**
	 * A new property needs both a field and a setter/getter pair annotated with the same key for
	 * Jackson to map it in both directions.
	 */
	@JsonProperty("verifyType")
	public void setVerifyType(Integer verifyType){
		this.verifyType = verifyType;
	}
	@JsonProperty("verifyType")
	public Integer getVerifyType(){
		return this.verifyType;
	}

}
