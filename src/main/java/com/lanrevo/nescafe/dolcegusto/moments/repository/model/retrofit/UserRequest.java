/*
 * Request body carrying only the customer id.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class UserRequest {

    @SerializedName("customerId")
    public String customerId;
}
