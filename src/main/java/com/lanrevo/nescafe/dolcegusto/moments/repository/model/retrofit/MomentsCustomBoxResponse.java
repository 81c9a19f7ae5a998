/*
 * Gson-mapped suggested box from getSuggestions, with display data, size and price.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class MomentsCustomBoxResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("color")
    public String color;
    @SerializedName("boxSize")
    public int boxSize;
    @SerializedName("image")
    public String imageUrl;
    @SerializedName("description")
    public String description;
    /**
     * Price is a float here, while the beverage classes use double.
     */
    @SerializedName("price")
    public float price;
    /**
     * No initializer, so this stays null when the key is absent, unlike the beverage classes.
     */
    @SerializedName("currency")
    public CurrencyResponse currencyResponse;
}
