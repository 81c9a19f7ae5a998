/*
 * Request body for addBoxToCart: the customer, the box name sent as "productName", its per-moment
 * content and gift capsules.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BoxToCartRequest {

    @SerializedName("customerId")
    public String customerId;
    @SerializedName("productName")
    public String title;
    @SerializedName("content")
    public List<BeveragesRequest> content = new ArrayList<>();
    /**
     * Gift capsules are sent under "promotions" as the same SKU and quantity pairs used for
     * content.
     */
    @SerializedName("promotions")
    public List<CapsulesRequest> giftList = new ArrayList<>();
}
