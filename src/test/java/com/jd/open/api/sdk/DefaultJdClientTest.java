/*
 * Runs the client against a GatewayStub rule started once for the class. One test checks that
 * executeToString returns the answer exactly as written, spaces, newline and an unknown key
 * included. The other signs with a secret the gateway does not hold and checks that the error code
 * and message bind while result stays null.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;

public class DefaultJdClientTest {

	public static class TextResponse extends ResultResponse<String> {
	}

	private static final String METHOD = "healthopen.DoctorZeusService.getDoctorInfoById";
	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	private ApiCall<TextResponse> call() {
		return new ApiCall<TextResponse>(METHOD, Collections.singletonMap("docId", "医生1"), TextResponse.class);
	}

	@Test
	public void executeToStringReturnsTheBodyUnchanged() throws Exception {
		String body = "{ \"code\" : \"0\",\n  \"result\" : \"张明\", \"extra\": [1, 2] }\n";
		gateway.answer(METHOD, body);
		assertEquals(body, gateway.client(GatewayStub.SECRET).executeToString(call()));
	}

	@Test
	public void aWrongSecretBindsTheGatewaysErrorAnswer() throws Exception {
		gateway.answer(METHOD, "{\"code\":\"0\",\"result\":\"张明\"}");
		TextResponse response = gateway.client("other-secret").execute(call());
		assertEquals("3", response.getCode());
		assertEquals("invalid sign", response.getMsg());
		assertEquals(null, response.getResult());
	}

}
