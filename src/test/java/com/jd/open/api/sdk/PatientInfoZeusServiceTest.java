/*
 * Calls three patient methods with a fixed encodedPin and checks how each answer binds: one a
 * single detail object, the other two lists whose element types come from the List type arguments
 * of their ResultResponse subclasses. Two response packages each have a PatientInfoDTO, so the
 * list one is written with its full name. call prefixes the service name, and each call rewrites
 * its own method's answer file.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

import com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.getPatientDetail.PatientInfoDTO;
import com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.queryPagePatientList.PatientPageDTO;

public class PatientInfoZeusServiceTest {

	public static class PatientDetailResponse extends ResultResponse<PatientInfoDTO> {
	}

	/**
	 * The nested List type argument lets Jackson build the list elements as this DTO rather than
	 * as maps.
	 */
	public static class PatientListResponse extends ResultResponse<
			List<com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.queryPatientList.PatientInfoDTO>> {
	}

	public static class PatientPageResponse extends ResultResponse<List<PatientPageDTO>> {
	}

	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	private <T extends ResultResponse<?>> T call(String method, String result, Class<T> responseClass) throws Exception {
		return gateway.call("healthopen.PatientInfoZeusService." + method, Collections.singletonMap("encodedPin", "pin-1"), result, responseClass);
	}

	@Test
	public void patientsBindThroughTheirKeys() throws Exception {
		// patientId 5000000000 is beyond the int range, so it checks Long; weight is sent as the
		// string "55.5" and compared as a String.
		PatientInfoDTO detail = call("getPatientDetail", "{\"patientId\":5000000000,\"patientName\":\"王芳\","
				+ "\"sex\":2,\"phoneBusiness\":\"010-1234\",\"provinceName\":\"北京\",\"weight\":\"55.5\"}",
				PatientDetailResponse.class).getResult();
		assertEquals(Long.valueOf(5000000000L), detail.getPatientId());
		assertEquals("王芳", detail.getPatientName());
		assertEquals(Integer.valueOf(2), detail.getSex());
		assertEquals("010-1234", detail.getPhoneBusiness());
		assertEquals("北京", detail.getProvinceName());
		assertEquals("55.5", detail.getWeight());

		List<com.jd.open.api.sdk.domain.healthopen.PatientInfoZeusService.response.queryPatientList.PatientInfoDTO> list =
				call("queryPatientList", "[{\"patientName\":\"王芳\",\"regionAddress\":\"朝阳区\",\"defaultFlag\":1},"
				+ "{\"patientName\":\"赵强\",\"hospitalId\":3000000000}]", PatientListResponse.class).getResult();
		assertEquals(2, list.size());
		assertEquals("朝阳区", list.get(0).getRegionAddress());
		assertEquals(Integer.valueOf(1), list.get(0).getDefaultFlag());
		assertEquals("赵强", list.get(1).getPatientName());
		assertEquals(Long.valueOf(3000000000L), list.get(1).getHospitalId());

		List<PatientPageDTO> page = call("queryPagePatientList", "[{\"openId\":\"o-1\",\"aresTenantId\":\"t-1\"},"
				+ "{\"patientId\":7,\"married\":0,\"guardianName\":\"赵父\"}]", PatientPageResponse.class).getResult();
		assertEquals(2, page.size());
		assertEquals("o-1", page.get(0).getOpenId());
		assertEquals("t-1", page.get(0).getAresTenantId());
		assertEquals(Long.valueOf(7), page.get(1).getPatientId());
		assertEquals(Integer.valueOf(0), page.get(1).getMarried());
		assertEquals("赵父", page.get(1).getGuardianName());
	}

}
