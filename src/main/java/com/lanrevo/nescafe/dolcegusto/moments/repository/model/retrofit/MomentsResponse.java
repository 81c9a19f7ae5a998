/*
 * Gson-mapped moment from the moments list, with display text, an icon URL and the SKUs of its
 * beverages.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MomentsResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("shortDescription")
    public String shortDescription;
    @SerializedName("icon")
    public String iconUrl;
    @SerializedName("description")
    public String description;
    /**
     * Holds only SKU strings, not beverage objects.
     */
    @SerializedName("beverages")
    public List<String> beverageSkuResponseList = new ArrayList<>();
}
