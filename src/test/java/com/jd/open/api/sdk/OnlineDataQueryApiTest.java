/*
 * Fetches a stock-record page twice with a fixed dataToken param. The first answer is full and
 * checks the count, the hasNext flag, the next token and that the numbers in data bind as Dates.
 * The second carries only totalCount and checks that the other fields stay null.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.Date;

import org.junit.ClassRule;
import org.junit.Test;

import com.jd.open.api.sdk.domain.healthopen.OnlineDataQueryApi.response.fetchStockInfoRecord.OnlineDataResult;

public class OnlineDataQueryApiTest {

	public static class StockRecordResponse extends ResultResponse<OnlineDataResult> {
	}

	private static final String METHOD = "healthopen.OnlineDataQueryApi.fetchStockInfoRecord";
	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	private OnlineDataResult fetch(String result) throws Exception {
		return gateway.call(METHOD, Collections.singletonMap("dataToken", "t-1"), result, StockRecordResponse.class)
				.getResult();
	}

	@Test
	public void fetchStockInfoRecordBindsThePageAndItsDates() throws Exception {
		OnlineDataResult page = fetch("{\"totalCount\":2,\"hasNext\":true,\"dataToken\":\"t-2\","
				+ "\"data\":[1764547200000,1764633600000]}");
		assertEquals(Integer.valueOf(2), page.getTotalCount());
		assertEquals(Boolean.TRUE, page.getHasNext());
		assertEquals("t-2", page.getDataToken());
		// Each number is read as milliseconds since the epoch, so the bound Date equals new Date
		// of the same long.
		assertEquals(new Date(1764547200000L), page.getData().get(0));
		assertEquals(new Date(1764633600000L), page.getData().get(1));

		// Writing the new answer overwrites the method's file, so this call sees only totalCount.
		OnlineDataResult last = fetch("{\"totalCount\":0}");
		assertEquals(Integer.valueOf(0), last.getTotalCount());
		assertNull(last.getHasNext());
		assertNull(last.getDataToken());
		assertNull(last.getData());
	}

}
