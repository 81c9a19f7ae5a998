/*
 * Holds a login reply read by Gson. Keys missing from the JSON leave status at 0 and the string
 * fields null.
 */
package com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public final class LoginResponse {

    @SerializedName("status")
    public int status;

    @SerializedName("customerId")
    public String customerId;

    @SerializedName("sessionId")
    public String sessionId;

    @SerializedName("lastLogin")
    public String lastLogin;

}
