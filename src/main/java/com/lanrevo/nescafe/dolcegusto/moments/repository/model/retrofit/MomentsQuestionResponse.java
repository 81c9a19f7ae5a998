/*
 * One survey question with its id, text, type, answer choices and comment.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MomentsQuestionResponse {

    @SerializedName("id")
    public String id;
    @SerializedName("question")
    public String question;
    @SerializedName("type")
    public String type;
    /**
     * No default list, so this is null when the key is absent.
     */
    @SerializedName("answers")
    public List<SurveyAnswerResponse> answers;
    @SerializedName("comment")
    public String comment;
}
