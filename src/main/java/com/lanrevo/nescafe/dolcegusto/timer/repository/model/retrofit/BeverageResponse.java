/*
 * Gson model for one beverage in the getAllBeverages result. @SerializedName maps JSON keys onto
 * field names that differ, such as name to title and volume to cupVolume. Primitive int fields
 * read as 0 when their key is absent.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BeverageResponse {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String title;

    @SerializedName("description")
    public String shortDescription;

    @SerializedName("image")
    public String imageUrl;

    @SerializedName("volume")
    public int cupVolume;

    /**
     * Preparation times, one entry per intensity; the list is null if the key is absent.
     */
    @SerializedName("beverageTimes")
    public List<BeverageTimeResponse> beverageTimes;

    @SerializedName("capsulesQuantity")
    public int capsulesQuantity;

    @SerializedName("cupSize")
    public int cupSize;

    @SerializedName("strongerBeverageId")
    public String strongerBeverageId;

    @SerializedName("weakerBeverageId")
    public String weakerBeverageId;

    @SerializedName("firstCapsuleName")
    public String firstCapsuleName;

    @SerializedName("secondCapsuleName")
    public String secondCapsuleName;

    @SerializedName("firstCapsuleColor")
    public String firstCapsuleColor;

    @SerializedName("secondCapsuleColor")
    public String secondCapsuleColor;

    @SerializedName("color")
    public String color;

    @SerializedName("targetURL")
    public String targetURL;

    @SerializedName("servingTemperature")
    public String beverageTemperature;

    @SerializedName("imageUpdatedAt")
    public String imageUpdatedAt;

    /**
     * Transient keeps order out of Gson parsing and output, so it stays 0 after parsing until
     * other code sets it.
     */
    public transient int order;
}
