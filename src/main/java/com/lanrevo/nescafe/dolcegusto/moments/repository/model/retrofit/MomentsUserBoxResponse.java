/*
 * One moment inside a box, with the SKU and quantity of each beverage.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MomentsUserBoxResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("beverages")
    public List<UserBeverageResponse> beverages = new ArrayList<>();

}
