/*
 * Survey answer that sends a single int under "answer".
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

public class SurveyQuestionNumberRequest extends SurveyQuestionRequest {

    @SerializedName("answer")
    public int answerId;

}
