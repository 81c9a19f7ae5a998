/*
 * Details of one suggested box, with its moments broken down into beverages.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SuggestionDetailsResponse {

    @SerializedName("title")
    public String title;
    @SerializedName("description")
    public String description;
    @SerializedName("image")
    public String imageUrl;
    @SerializedName("boxSize")
    public int boxSize;
    @SerializedName("id")
    public int id;
    /**
     * No default list, so this is null when the key is absent.
     */
    @SerializedName("moments")
    public List<MomentsUserBoxResponse> moments;
}
