/*
 * Base of survey answers, holding the question id.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public abstract class SurveyQuestionRequest {

    @SerializedName("id")
    public String id;
}
