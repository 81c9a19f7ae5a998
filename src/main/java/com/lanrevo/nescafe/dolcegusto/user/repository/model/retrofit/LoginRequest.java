/*
 * Request body that Gson serializes for a login call. It sends userName under the JSON key
 * "email", along with the password, a fixed platform tag and the current session id.
 */
package com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public final class LoginRequest {

    public final static String MOBILE_OS = "android";

    @SerializedName("email")
    public String userName;
    @SerializedName("password")
    public String userPassword;
    @SerializedName("mobileOs")
    public String mobileOs;
    @SerializedName("sessionId")
    public String sessionId;

    public LoginRequest(String userName, String userPassword, String sessionId) {
        this.userName = userName;
        this.userPassword = userPassword;
        // mobileOs is not a constructor parameter, so every instance starts with MOBILE_OS. The
        // field is public and can still be reassigned afterwards.
        this.mobileOs = MOBILE_OS;
        this.sessionId = sessionId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }
}
