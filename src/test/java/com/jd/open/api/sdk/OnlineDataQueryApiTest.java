package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.jd.open.api.sdk.domain.healthopen.OnlineDataQueryApi.response.fetchStockInfoRecord.OnlineDataResult;

public class OnlineDataQueryApiTest {

	public static class StockRecordResponse extends ResultResponse<OnlineDataResult> {
	}

	private static final String METHOD = "healthopen.OnlineDataQueryApi.fetchStockInfoRecord";
	private static GatewayStub gateway;

	@BeforeClass
	public static void start() throws Exception {
		gateway = new GatewayStub();
	}

	@AfterClass
	public static void stop() throws Exception {
		gateway.stop();
	}

	private OnlineDataResult fetch(String result) throws Exception {
		gateway.answer(METHOD, "{\"code\":\"0\",\"result\":" + result + "}");
		return gateway.client(GatewayStub.SECRET).execute(new ApiCall<StockRecordResponse>(METHOD,
				Collections.singletonMap("dataToken", "t-1"), StockRecordResponse.class)).getResult();
	}

	@Test
	public void fetchStockInfoRecordBindsThePageAndItsDates() throws Exception {
		OnlineDataResult page = fetch("{\"totalCount\":2,\"hasNext\":true,\"dataToken\":\"t-2\","
				+ "\"data\":[1764547200000,1764633600000]}");
		assertEquals(Integer.valueOf(2), page.getTotalCount());
		assertEquals(Boolean.TRUE, page.getHasNext());
		assertEquals("t-2", page.getDataToken());
		assertEquals(new Date(1764547200000L), page.getData().get(0));
		assertEquals(new Date(1764633600000L), page.getData().get(1));

		OnlineDataResult last = fetch("{\"totalCount\":0}");
		assertEquals(Integer.valueOf(0), last.getTotalCount());
		assertNull(last.getHasNext());
		assertNull(last.getDataToken());
		assertNull(last.getData());
	}

}
