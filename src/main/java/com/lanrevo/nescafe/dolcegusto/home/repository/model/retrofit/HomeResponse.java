/*
 * Holds the home screen payload that Gson parses into three teaser lists, read from the keys
 * welcome, rewards and premio.
 */
package com.lanrevo.nescafe.dolcegusto.home.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeResponse {

    @SerializedName("welcome")
    public List<TeaserNodeResponse> welcomes;
    /**
     * The JSON key rewards fills beverages, and the key premio fills rewards.
     */
    @SerializedName("rewards")
    public List<TeaserNodeResponse> beverages;
    @SerializedName("premio")
    public List<TeaserNodeResponse> rewards;
}
