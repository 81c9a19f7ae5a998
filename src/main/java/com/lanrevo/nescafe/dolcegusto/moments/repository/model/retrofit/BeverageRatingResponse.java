/*
 * Gson-mapped rating for one beverage: a star value plus the list of reviews, returned by
 * getBeverageRatings.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BeverageRatingResponse {

    @SerializedName("stars")
    public float stars;
    /**
     * Starts empty, so the list is not null when the key is absent.
     */
    @SerializedName("reviews")
    public List<ReviewsResponse> reviewList = new ArrayList<>();

}
