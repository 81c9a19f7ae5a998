/*
 * Survey answer that sends a list of string values under "answer".
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyQuestionCheckboxRequest extends SurveyQuestionRequest {

    @SerializedName("answer")
    public List<String> answerList;

}
