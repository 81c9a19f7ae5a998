/*
 * Request for getMomentsGifts: the customer and the box content per moment.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MomentsGiftRequest {

    @SerializedName("customerId")
    public String customerId;
    @SerializedName("content")
    public List<BeveragesRequest> content = new ArrayList<>();

}
