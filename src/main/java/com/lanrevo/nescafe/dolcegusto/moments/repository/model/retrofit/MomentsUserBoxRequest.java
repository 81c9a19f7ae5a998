/*
 * Request body for saving or updating a user box: the customer, name, size and content per moment.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MomentsUserBoxRequest {

    @SerializedName("customerId")
    public String customerId;
    /**
     * The title field is sent under the key "name".
     */
    @SerializedName("name")
    public String title;
    @SerializedName("boxSize")
    public int boxSize;
    @SerializedName("content")
    public List<BeveragesRequest> content = new ArrayList<>();
}
