/*
 * One beverage review; the date is kept as the raw string from the response.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class ReviewsResponse {

    @SerializedName("author")
    public String author;
    @SerializedName("title")
    public String title;
    @SerializedName("body")
    public String body;
    @SerializedName("stars")
    public int stars;
    @SerializedName("date")
    public String date;
}
