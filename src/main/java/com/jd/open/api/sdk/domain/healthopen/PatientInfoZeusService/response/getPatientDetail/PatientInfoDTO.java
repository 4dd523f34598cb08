/*
 * Holds one patient's detail record as a flat set of identity, contact, address, health-card and
 * verification properties. Jackson 1.x reads each JSON key through the matching annotated setter
 * and writes it through the annotated getter, so the annotations, not the field names, fix the
 * JSON names. Every setter stores its argument unchanged and every getter returns the stored
 * value, with no checks or conversion. All fields are String, Integer or Long, so any key absent
 * from a payload leaves its field null.
 */
package com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.getPatientDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class PatientInfoDTO implements Serializable {

	/**
	* 就诊卡号
	*/
	private String patientCardNo;
	/**
	* 民族
	*/
	private String nation;
	/**
	* 就诊人关系
	*/
	private Integer relation;
	/**
	* 有效状态
	*/
	private Integer status;
	/**
	* 实名认证状态
	*/
	private Integer verifyStatus;
	/**
	* 民族编码
	*/
	private String nationCode;
	/**
	* 县(区)
	*/
	private String countyName;
	/**
	* 就诊人姓名
	*/
	private String patientName;
	/**
	* 家庭详细地址
	*/
	private String address;
	/**
	* HIS端患者档案ID
	*/
	private String hisPatientId;
	/**
	* 性别
	*/
	private Integer sex;
	/**
	* 是否已婚
	*/
	private Integer married;
	/**
	 * Boxed Long, like hospitalId, so an absent patientId stays null; code that unboxes it into a
	 * long must check for null first or it throws NullPointerException.
	 */
	private Long patientId;
	/**
	* 证件类型
	*/
	private Integer idCardType;
	/**
	* 是否默认就诊人
	*/
	private Integer defaultFlag;
	/**
	* 实名认证返回的信息
	*/
	private String authState;
	/**
	* 体重
	*/
	private String weight;
	/**
	* 邮寄地址
	*/
	private String postalAddress;
	/**
	* 社会保障号
	*/
	private String socialSecurityNum;
	/**
	* 出生日期
	*/
	private String birthday;
	/**
	* 家庭所在地城市编码
	*/
	private String cityCode;
	/**
	* 年龄
	*/
	private String ageStr;
	/**
	* 市(区)
	*/
	private String cityName;
	/**
	* 就诊人所对应的医院Id
	*/
	private Long hospitalId;
	/**
	* 户口所在地
	*/
	private String permanentAddress;
	/**
	* 加密后Pin码
	*/
	private String encodedPin;
	/**
	* 组合后手机号
	*/
	private String maskPhone;
	/**
	* 身份证号码
	*/
	private String idCardNum;
	/**
	* 实名认证方式
	*/
	private Integer verifyType;
	/**
	* 身高
	*/
	private String height;
	/**
	* 国籍
	*/
	private String nationality;
	/**
	* 职业
	*/
	private String profession;
	/**
	* 省份编码
	*/
	private String provinceCode;
	/**
	* 区(县)编码
	*/
	private String countyCode;
	/**
	* 绑定医疗卡Id
	*/
	private String healthCardId;
	/**
	* 生成动态二维码原始数据
	*/
	private String qrCodeText;
	/**
	* 监护人姓名
	*/
	private String guardianName;
	/**
	* 监护人身份证号
	*/
	private String guardianIdCardNo;
	/**
	* 手机提供商
	*/
	private String phoneBusiness;
	/**
	 * Name counterpart of provinceCode; the two are set independently, so nothing here keeps a
	 * code and its name consistent, and the same holds for the city, county and nation pairs.
	 */
	private String provinceName;

	/**
	 * Each property carries the same JSON name on both its setter and its getter; changing one
	 * annotation without the other would make the key read from a payload differ from the key
	 * written back.
	 */
	@JsonProperty("patientCardNo")
	public void setPatientCardNo(String patientCardNo){
		this.patientCardNo = patientCardNo;
	}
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
	 * relation, status, verifyStatus, sex, married, idCardType, defaultFlag and verifyType are all
	 * Integer codes whose allowed values are not checked here; any integer, or null, is stored as
	 * received.
	 */
	@JsonProperty("relation")
	public void setRelation(Integer relation){
		this.relation = relation;
	}
	 @JsonProperty("relation")
	public Integer getRelation(){
		return this.relation;
	}
	@JsonProperty("status")
	public void setStatus(Integer status){
		this.status = status;
	}
	 @JsonProperty("status")
	public Integer getStatus(){
		return this.status;
	}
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
	 * Because sex is Integer rather than int, a missing key yields null, which callers must not
	 * confuse with a code of 0.
	 */
	@JsonProperty("sex")
	public void setSex(Integer sex){
		this.sex = sex;
	}
	 @JsonProperty("sex")
	public Integer getSex(){
		return this.sex;
	}
	/**
	 * married is an Integer code, not a Boolean, so values beyond two states can arrive and are
	 * kept unchanged.
	 */
	@JsonProperty("married")
	public void setMarried(Integer married){
		this.married = married;
	}
	 @JsonProperty("married")
	public Integer getMarried(){
		return this.married;
	}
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
	 * Each record carries its own defaultFlag; nothing in this class ensures that only one record
	 * in a list is marked as the default.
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
	 * weight is a String, as are height and ageStr, so no unit or numeric format is enforced;
	 * arithmetic on them needs parsing by the caller, and Double.parseDouble throws on non-numeric
	 * text.
	 */
	@JsonProperty("weight")
	public void setWeight(String weight){
		this.weight = weight;
	}
	 @JsonProperty("weight")
	public String getWeight(){
		return this.weight;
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
	/**
	 * birthday is kept as raw text rather than a Date, so its format is whatever the payload sends
	 * and no date parsing happens during binding.
	 */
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
	 * The value is stored exactly as delivered; this class performs no encoding or decoding of it.
	 */
	@JsonProperty("encodedPin")
	public void setEncodedPin(String encodedPin){
		this.encodedPin = encodedPin;
	}
	 @JsonProperty("encodedPin")
	public String getEncodedPin(){
		return this.encodedPin;
	}
	/**
	 * Stored as delivered; no masking is applied here.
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
	 * Held as a String, which keeps leading zeros and non-digit characters that a numeric type
	 * would lose.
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
	/**
	 * Region codes are Strings, so a code with leading zeros keeps them; compare codes as text,
	 * not as numbers.
	 */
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
	/**
	 * Holds the source text as received; no QR image is produced in this class.
	 */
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
	/**
	 * Independent of idCardNum; nothing here requires a guardian, so both guardian fields may be
	 * null.
	 */
	@JsonProperty("guardianIdCardNo")
	public void setGuardianIdCardNo(String guardianIdCardNo){
		this.guardianIdCardNo = guardianIdCardNo;
	}
	 @JsonProperty("guardianIdCardNo")
	public String getGuardianIdCardNo(){
		return this.guardianIdCardNo;
	}
	@JsonProperty("phoneBusiness")
	public void setPhoneBusiness(String phoneBusiness){
		this.phoneBusiness = phoneBusiness;
	}
	 @JsonProperty("phoneBusiness")
	public String getPhoneBusiness(){
		return this.phoneBusiness;
	}
	/**
	 * Like every setter here, this assigns the argument directly with no trimming or validation,
	 * so an empty string and null both stay as received.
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
