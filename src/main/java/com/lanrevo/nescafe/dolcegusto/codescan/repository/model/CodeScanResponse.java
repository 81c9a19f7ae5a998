/*
 * Gson target for a scan result, with balance, base and bonus points, message texts and an integer
 * result code that isError and isValid read.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.repository.model;

import com.google.gson.annotations.SerializedName;

public class CodeScanResponse {

    @SerializedName("code")
    public String code;

    @SerializedName("header")
    public String header;

    @SerializedName("message")
    public String message;

    @SerializedName("balance")
    public int userBalance;

    @SerializedName("baseline")
    public int codePoints;

    @SerializedName("bonus")
    public int extraPoints;

    @SerializedName("result")
    public int result;

    @SerializedName("type")
    public String type;

    @SerializedName("sueldo_enabled")
    public boolean sueldoEnabled;

    @SerializedName("instawardsURL")
    public String instawardsURL;

    @SerializedName("instawardsEnabled")
    public Boolean instawardsEnabled;

    public boolean isError() {
        // A response lacking the result field keeps the int default 0 and so counts as an error.
        return result == 0;
    }

    public boolean isValid() {
        // Any other value, for example 3, makes both isError and isValid false.
        return result == 1 || result == 2;
    }
}
