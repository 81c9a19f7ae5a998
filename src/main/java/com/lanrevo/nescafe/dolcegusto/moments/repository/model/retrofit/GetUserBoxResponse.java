/*
 * One entry of the user's box list: id, title and active flag.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class GetUserBoxResponse {

    @SerializedName("id")
    public int id;
    @SerializedName("title")
    public String title;
    @SerializedName("active")
    public boolean active;
}
