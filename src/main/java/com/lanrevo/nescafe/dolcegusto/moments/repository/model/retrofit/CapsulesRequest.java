/*
 * One capsule SKU with the quantity requested.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class CapsulesRequest {

    @SerializedName("sku")
    public String sku;
    @SerializedName("quantity")
    public int quantity;
}
