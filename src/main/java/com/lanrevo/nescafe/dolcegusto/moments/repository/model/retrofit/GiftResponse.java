/*
 * Gift reply: the beverages offered and how many capsules may be chosen.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class GiftResponse {

    @SerializedName("beverages")
    public List<BeverageResponse> beverageList = new ArrayList<>();
    @SerializedName("availableCapsules")
    public int availableCapsules;
}
