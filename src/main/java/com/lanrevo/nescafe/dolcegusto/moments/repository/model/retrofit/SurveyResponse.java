/*
 * A survey title and its questions, returned by getSurvey.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SurveyResponse {

    @SerializedName("title")
    public String title;
    @SerializedName("questions")
    public List<MomentsQuestionResponse> questions = new ArrayList<>();
}
