/*
 * One selectable survey answer: an id and its label.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class SurveyAnswerResponse {

    @SerializedName("id")
    public String id;
    @SerializedName("label")
    public String label;
}
