package com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Reply whose "result" key Gson maps into result, which stays null when the key is absent.
 */
public class StatusResponse {

    @SerializedName("result")
    public String result;

}
