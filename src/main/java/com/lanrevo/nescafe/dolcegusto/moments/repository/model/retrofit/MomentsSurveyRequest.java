/*
 * Request body for postSurvey: the customer and one answer entry per question.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MomentsSurveyRequest {

    @SerializedName("customerId")
    public String customerId;
    /**
     * Typed by the abstract base, so it can hold both checkbox and number answers.
     */
    @SerializedName("questions")
    public List<SurveyQuestionRequest> questions = new ArrayList<>();
}
