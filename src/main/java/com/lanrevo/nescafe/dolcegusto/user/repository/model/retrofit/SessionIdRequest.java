package com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps one session id so that Gson writes it as a JSON object under the key "sessionId".
 */
public class SessionIdRequest {

    @SerializedName("sessionId")
    public String sessionId;

    public SessionIdRequest(String sessionId) {
        this.sessionId = sessionId;
    }

}
