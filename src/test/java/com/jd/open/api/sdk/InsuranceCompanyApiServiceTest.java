/*
 * Builds a policy-receipt parameter tree (a holder, two insured people, policy info and one
 * product scheme with one risk) and sends it through GatewayStub.call. The test checks both
 * directions: the status answer binds to BaseResponsesDTO, and the param_json the gateway logged
 * carries each value under the expected key. The logged line is the method, a space and the params
 * JSON, taken from the rule's log queue after the call.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.ClassRule;
import org.junit.Test;

import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.PolicyHolderInfo;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.PolicyInfoParam;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.PolicyInsuredInfo;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.PolicyReceiveInfoParam;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.ProductRiskInfo;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.ProductScheme;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.request.receivePolicyInfo.ProductSchemeInfo;
import com.jd.open.api.sdk.domain.healthopen.InsuranceCompanyApiService.response.receivePolicyInfo.BaseResponsesDTO;

public class InsuranceCompanyApiServiceTest {

	public static class PolicyResponse extends ResultResponse<BaseResponsesDTO> {
	}

	private static final String METHOD = "healthopen.InsuranceCompanyApiService.receivePolicyInfo";
	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	@Test
	public void receivePolicyInfoSendsThePolicyUnderItsKeysAndBindsTheAnswer() throws Exception {
		PolicyHolderInfo holder = new PolicyHolderInfo();
		holder.setHolderName("王芳");
		PolicyInsuredInfo first = new PolicyInsuredInfo();
		first.setInsuredName("王芳");
		// The second insured person has only insuredRelation set, so index 1 of the sent list is
		// checked for that key alone.
		PolicyInsuredInfo second = new PolicyInsuredInfo();
		second.setInsuredRelation("2");
		PolicyInfoParam policy = new PolicyInfoParam();
		policy.setPolicyNo("P-1");
		policy.setInsureDate("2026-12-01");
		policy.setContPrintFlag("1");
		ProductSchemeInfo schemeInfo = new ProductSchemeInfo();
		schemeInfo.setCvliDate("2026-12-02");
		ProductRiskInfo risk = new ProductRiskInfo();
		risk.setRiskCode("R-1");
		ProductScheme scheme = new ProductScheme();
		scheme.setProductSchemeInfo(schemeInfo);
		scheme.setRiskList(Collections.singletonList(risk));
		PolicyReceiveInfoParam param = new PolicyReceiveInfoParam();
		param.setHolderInfo(holder);
		param.setInsuredInfoList(Arrays.asList(first, second));
		param.setPolicyInfo(policy);
		param.setProductScheme(Collections.singletonList(scheme));

		// status is the string "0000" inside result, separate from the top-level code "0" that
		// GatewayStub.call wraps around it.
		BaseResponsesDTO answer = gateway.call(METHOD, param,
				"{\"status\":\"0000\",\"statusInfo\":\"成功\",\"policyNo\":\"P-1\"}", PolicyResponse.class).getResult();
		assertEquals("0000", answer.getStatus());
		assertEquals("成功", answer.getStatusInfo());
		assertEquals("P-1", answer.getPolicyNo());

		// Each test class starts its own gateway process and this is its only call, so the first
		// line logged after startup belongs to this call.
		String logged = gateway.nextLog();
		// The method name contains no space, so everything after the first space is the param_json
		// text.
		assertEquals(METHOD, logged.substring(0, logged.indexOf(' ')));
		JsonNode sent = new ObjectMapper().readTree(logged.substring(logged.indexOf(' ') + 1));
		assertEquals("王芳", sent.path("holderInfo").path("holderName").getTextValue());
		assertEquals(2, sent.path("insuredInfoList").size());
		assertEquals("2", sent.path("insuredInfoList").path(1).path("insuredRelation").getTextValue());
		JsonNode sentPolicy = sent.path("policyInfo");
		// The policy info goes out under InsureDate and ContPrintFlag with capital initials, and
		// the check that follows makes sure no lower-case copy of either key is sent beside them.
		assertEquals("2026-12-01", sentPolicy.path("InsureDate").getTextValue());
		assertEquals("1", sentPolicy.path("ContPrintFlag").getTextValue());
		assertFalse(sentPolicy.has("insureDate") || sentPolicy.has("contPrintFlag"));
		JsonNode sentScheme = sent.path("productScheme").path(0);
		// Keys inside the nested scheme and risk objects stay lower-case, such as cvliDate and
		// riskCode.
		assertEquals("2026-12-02", sentScheme.path("productSchemeInfo").path("cvliDate").getTextValue());
		assertEquals("R-1", sentScheme.path("riskList").path(0).path("riskCode").getTextValue());
	}

}
