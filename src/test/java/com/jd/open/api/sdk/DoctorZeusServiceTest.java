/*
 * Checks that the doctor DTOs bind from the answers of two doctor-service methods. Each test
 * writes the result JSON for its method through the class's GatewayStub and calls that method with
 * the matching secret. It then reads the result bound by a ResultResponse subclass, whose type
 * argument fixes the type of result.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;

import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoById.DoctorInfoDTO;
import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList.DoctorServiceInfoDTO;
import com.jd.open.api.sdk.domain.healthopen.DoctorZeusService.response.getDoctorInfoList.Pagination;

public class DoctorZeusServiceTest {

	public static class DoctorInfoResponse extends ResultResponse<DoctorInfoDTO> {
	}

	public static class DoctorListResponse extends ResultResponse<Pagination> {
	}

	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	@Test
	public void getDoctorInfoByIdBindsTheDoctor() throws Exception {
		// 3000000001 and 4000000000 are beyond the int range, so docId and receivePatientNum must
		// bind as Long; hospitalName is absent from the JSON and stays null.
		DoctorInfoDTO doctor = gateway.call("healthopen.DoctorZeusService.getDoctorInfoById",
				Collections.singletonMap("docId", 3000000001L), "{\"docId\":3000000001,\"docName\":\"张明\","
				+ "\"docTitleId\":2,\"averageResponseTime\":1.5,\"receivePatientNum\":4000000000}",
				DoctorInfoResponse.class).getResult();
		assertEquals(Long.valueOf(3000000001L), doctor.getDocId());
		assertEquals("张明", doctor.getDocName());
		assertEquals(Integer.valueOf(2), doctor.getDocTitleId());
		assertEquals(Double.valueOf(1.5), doctor.getAverageResponseTime());
		assertEquals(Long.valueOf(4000000000L), doctor.getReceivePatientNum());
		assertEquals(null, doctor.getHospitalName());
	}

	@Test
	public void getDoctorInfoListBindsAPageOfDoctorsWithTheirServices() throws Exception {
		Pagination page = gateway.call("healthopen.DoctorZeusService.getDoctorInfoList",
				Collections.singletonMap("pageSize", 2), "{\"scrollId\":\"s-2\",\"hasNext\":1,\"pageSize\":2,\"doctorInfoList\":["
				+ "{\"docName\":\"张明\",\"doctorServiceInfoDTOList\":[{\"consultPrice\":12.50,\"isOpen\":1},"
				+ "{\"consultPrice\":0.10,\"isOpen\":0}]},"
				+ "{\"docName\":\"李华\",\"doctorServiceInfoDTOList\":[{\"consultPrice\":30,\"serviceGroupId\":7}]}]}",
				DoctorListResponse.class).getResult();
		assertEquals("s-2", page.getScrollId());
		assertEquals(Integer.valueOf(1), page.getHasNext());
		assertEquals(2, page.getPageSize());
		assertEquals(2, page.getDoctorInfoList().length);
		DoctorServiceInfoDTO[] services = page.getDoctorInfoList()[0].getDoctorServiceInfoDTOList();
		// 12.50 and 0.10 must come back as BigDecimal with their scale kept, because equals
		// compares scale: new BigDecimal("12.5") would not match.
		assertEquals(new BigDecimal("12.50"), services[0].getConsultPrice());
		assertEquals(new BigDecimal("0.10"), services[1].getConsultPrice());
		assertEquals(Integer.valueOf(0), services[1].getIsOpen());
		assertEquals("李华", page.getDoctorInfoList()[1].getDocName());
		// The second doctor's only service has serviceGroupId and none of the first doctor's
		// service keys, so array elements with different key sets must bind alike.
		assertEquals(Integer.valueOf(7), page.getDoctorInfoList()[1].getDoctorServiceInfoDTOList()[0].getServiceGroupId());
	}

}
