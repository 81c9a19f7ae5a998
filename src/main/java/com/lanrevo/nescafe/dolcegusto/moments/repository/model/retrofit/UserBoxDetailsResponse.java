/*
 * Details of one saved user box, with its beverages grouped per moment.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserBoxDetailsResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("boxSize")
    public int boxSize;
    @SerializedName("moments")
    public List<MomentsUserBoxResponse> moments;
}
