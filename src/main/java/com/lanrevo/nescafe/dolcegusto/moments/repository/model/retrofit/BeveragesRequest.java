/*
 * Groups capsule SKU and quantity pairs, sent under "capsules", for one moment id; nested in cart,
 * gift and user box requests.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BeveragesRequest {

    @SerializedName("moment")
    public int moment;
    @SerializedName("capsules")
    public List<CapsulesRequest> beverages = new ArrayList<>();
}
