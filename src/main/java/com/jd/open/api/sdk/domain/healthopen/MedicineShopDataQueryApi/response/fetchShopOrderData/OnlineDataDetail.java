/*
 * Holds no fields; the client's mapper skips each key bound here.
 */
package com.jd.open.api.sdk.domain.healthopen.MedicineShopDataQueryApi.response.fetchShopOrderData;

import java.io.Serializable;

public class OnlineDataDetail implements Serializable {

}
