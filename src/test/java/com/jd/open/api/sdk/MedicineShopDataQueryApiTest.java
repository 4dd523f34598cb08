/*
 * Checks that four shop-data query methods bind their lists of detail objects, each to the
 * OnlineDataDetail class in its own response package. call prefixes the method with the service
 * name and sends a fixed storeId. assertTwoOf requires exactly two non-null elements of exactly
 * the expected class. The same two-element JSON array is reused under detailList or data.
 */
package com.jd.open.api.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

public class MedicineShopDataQueryApiTest {

	/**
	 * Joined with a package name and ".OnlineDataDetail" in assertTwoOf.
	 */
	private static final String DOMAIN = "com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.";

	public static class ShopOrderResponse extends ResultResponse<
			com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopOrderData.OnlineDataResult> {
	}

	public static class ShopOrderRefundResponse extends ResultResponse<
			com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopOrderRefundData.OnlineDataResult> {
	}

	public static class PurchaseReturnResponse extends ResultResponse<
			com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchPurchaseReturnData.OnlineDataResult> {
	}

	public static class ShopStockResponse extends ResultResponse<
			com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopStockData.OnlineDataResult> {
	}

	@ClassRule
	public static final GatewayStub gateway = new GatewayStub();

	private <T extends ResultResponse<?>> T call(String method, String result, Class<T> responseClass) throws Exception {
		return gateway.call("healthopen.MedicineShopDataQueryApi." + method, Collections.singletonMap("storeId", "s-1"), result, responseClass);
	}

	private static void assertTwoOf(String packageName, List<?> details) {
		assertEquals(2, details.size());
		for (Object detail : details) {
			assertNotNull(detail);
			// The full class name must match exactly, so an element bound to a same-named class
			// from another package, or to a Map, fails here.
			assertEquals(DOMAIN + packageName + ".OnlineDataDetail", detail.getClass().getName());
		}
	}

	@Test
	public void shopDataBindsItsListsOfDetails() throws Exception {
		String two = "[{\"orderId\":\"o-1\",\"amount\":12.5},{\"orderId\":\"o-2\"}]";
		// The shop-order answer also carries an empty data array, but only its detailList is
		// checked; the other three methods read data.
		assertTwoOf("fetchShopOrderData", call("fetchShopOrderData", "{\"detailList\":" + two + ",\"data\":[]}",
				ShopOrderResponse.class).getResult().getDetailList());
		assertTwoOf("fetchShopOrderRefundData", call("fetchShopOrderRefundData", "{\"data\":" + two + "}",
				ShopOrderRefundResponse.class).getResult().getData());
		assertTwoOf("fetchPurchaseReturnData", call("fetchPurchaseReturnData", "{\"data\":" + two + "}",
				PurchaseReturnResponse.class).getResult().getData());
		assertTwoOf("fetchShopStockData", call("fetchShopStockData", "{\"data\":" + two + "}",
				ShopStockResponse.class).getResult().getData());
	}

}
