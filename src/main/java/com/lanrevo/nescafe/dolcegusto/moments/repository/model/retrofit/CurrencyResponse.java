/*
 * Currency symbol and code attached to prices.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class CurrencyResponse {

    @SerializedName("sign")
    public String sign;
    @SerializedName("code")
    public String code;
}
