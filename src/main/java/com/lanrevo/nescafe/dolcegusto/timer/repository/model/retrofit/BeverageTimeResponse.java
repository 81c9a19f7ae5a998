/*
 * Preparation times for one intensity, one per capsule. A missing capsule key reads as 0.0, while
 * a missing intensity stays null.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class BeverageTimeResponse {

    @SerializedName("intensity")
    public Integer intensity;

    @SerializedName("firstCapsule")
    public double preparationTimeFirstCapsule;

    @SerializedName("secondCapsule")
    public double preparationTimeSecondCapsule;
}
