/*
 * Wrapper body for the moments list; getAllMoments keeps only moments and drops size.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BoxResponse {

    @SerializedName("size")
    public int size;
    @SerializedName("moments")
    public List<MomentsResponse> moments = new ArrayList<>();
}
