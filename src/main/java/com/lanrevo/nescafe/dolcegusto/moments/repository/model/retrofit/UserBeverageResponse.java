/*
 * SKU and quantity of one beverage in a box.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class UserBeverageResponse {

    @SerializedName("sku")
    public String sku;
    @SerializedName("quantity")
    public int quantity;
}
