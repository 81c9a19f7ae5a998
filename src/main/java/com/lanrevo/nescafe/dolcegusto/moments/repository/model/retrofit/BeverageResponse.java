/*
 * Gson-mapped beverage list item, returned by getAllBeverages and nested in GiftResponse.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class BeverageResponse {

    @SerializedName("sku")
    public String sku;
    @SerializedName("title")
    public String title;
    @SerializedName("price")
    public double price;
    @SerializedName("capsuleColor")
    public String capsuleColor;
    @SerializedName("image")
    public String imageURL;
    @SerializedName("active")
    public boolean active;
    /**
     * The key here is "capsuleQuantity", unlike "boxSize" in BeverageDetailsResponse.
     */
    @SerializedName("capsuleQuantity")
    public int capsuleQuantity;
    @SerializedName("stock")
    public int stock;
    @SerializedName("specialPrice")
    public double specialPrice;
    /**
     * Defaults to an empty object when the key is absent.
     */
    @SerializedName("currency")
    public CurrencyResponse currency = new CurrencyResponse();
}
