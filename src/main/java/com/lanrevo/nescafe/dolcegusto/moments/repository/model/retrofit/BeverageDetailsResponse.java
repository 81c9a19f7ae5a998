/*
 * Gson-mapped details of one beverage, as returned by getBeverageDetails: the same core fields as
 * BeverageResponse plus description, ingredients, cup size and intensity.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class BeverageDetailsResponse {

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
     * The JSON key "boxSize" fills capsuleQuantity here, while BeverageResponse reads the same
     * field from "capsuleQuantity".
     */
    @SerializedName("boxSize")
    public int capsuleQuantity;
    @SerializedName("stock")
    public int stock;
    @SerializedName("specialPrice")
    public double specialPrice;
    /**
     * Starts as an empty CurrencyResponse, so the field is not null when the key is absent.
     */
    @SerializedName("currency")
    public CurrencyResponse currency = new CurrencyResponse();
    @SerializedName("description")
    public String description;
    @SerializedName("ingredients")
    public String ingredients;
    @SerializedName("cupSize")
    public int cupSize;
    @SerializedName("intensity")
    public int intensity;

}
