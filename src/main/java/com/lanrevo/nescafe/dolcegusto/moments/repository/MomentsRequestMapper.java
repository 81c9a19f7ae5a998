/*
 * Turns in-memory box items, gifts and survey answers into the request models sent to the server.
 * Box items are grouped by moment id into one BeveragesRequest per moment, and the user-box
 * request and the repository's cart and gift requests all reuse that grouping. Survey questions
 * become typed requests chosen by question type, with BUTTON questions left out.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import android.util.SparseArray;

import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBoxItem;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.QuestionType;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyAnswer;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeveragesRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.CapsulesRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsSurveyRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsUserBoxRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyQuestionCheckboxRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyQuestionNumberRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyQuestionRequest;

import java.util.ArrayList;
import java.util.List;

public final class MomentsRequestMapper {

    /**
     * NUMBER questions send their quantity as answerId, and CHECKBOX questions send the ids of
     * checked answers. Any other type yields null.
     */
    public static SurveyQuestionRequest createSurveyQuestionRequest(SurveyQuestion surveyQuestion) {
        if (QuestionType.NUMBER.equals(surveyQuestion.type)) {
            SurveyQuestionNumberRequest request = new SurveyQuestionNumberRequest();
            request.id = surveyQuestion.id;
            request.answerId = surveyQuestion.quantity;

            return request;
        } else if (QuestionType.CHECKBOX.equals(surveyQuestion.type)) {
            SurveyQuestionCheckboxRequest request = new SurveyQuestionCheckboxRequest();
            request.id = surveyQuestion.id;
            request.answerList = getCheckedAnswerIds(surveyQuestion.answers);

            return request;
        }

        return null;
    }

    /**
     * The first pass groups capsules by moment id in a SparseArray, keeping item order inside each
     * moment. The second pass emits one request per moment in ascending id order, since
     * SparseArray keeps keys sorted. Example: (moment 5, A×2), (moment 2, B×1), (moment 5, C×1)
     * give [2: B×1], [5: A×2, C×1]. Duplicate skus within a moment stay separate entries, and an
     * empty input gives an empty result.
     */
    public static List<BeveragesRequest> createBeverageRequestList(List<ActiveCustomBoxItem> activeBoxItems) {
        List<BeveragesRequest> result = new ArrayList<>();
        SparseArray<List<CapsulesRequest>> capsules = new SparseArray<>();

        for (ActiveCustomBoxItem item : activeBoxItems) {
            List<CapsulesRequest> momentsCapsules = capsules.get(item.moments.id);

            if (momentsCapsules == null) {
                momentsCapsules = new ArrayList<>();
            }

            CapsulesRequest capsuleRequest = new CapsulesRequest();
            capsuleRequest.quantity = item.quantity;
            capsuleRequest.sku = item.momentsBeverage.sku;

            momentsCapsules.add(capsuleRequest);
            // put is needed to store a newly made list; for an existing list it stores the same
            // list again.
            capsules.put(item.moments.id, momentsCapsules);
        }

        for (int i = 0; i < capsules.size(); i++) {
            int momentId = capsules.keyAt(i);

            BeveragesRequest request = new BeveragesRequest();
            request.moment = momentId;
            request.beverages = capsules.get(momentId);

            result.add(request);
        }

        return result;
    }

    /**
     * Only cards with a positive quantity are sent, with the card's id used as the sku. A gift
     * with no positive quantities gives an empty list.
     */
    public static List<CapsulesRequest> createGiftRequest(Gift gift) {
        List<CapsulesRequest> requestList = new ArrayList<>();

        for (BeverageCard beverage : gift.cardList) {
            CapsulesRequest request = new CapsulesRequest();
            request.sku = beverage.id;

            request.quantity = beverage.quantity;
            if (request.quantity > 0) {
                requestList.add(request);
            }
        }

        return requestList;
    }

    public static MomentsSurveyRequest createMomentsSurveyRequest(List<SurveyQuestion> surveyQuestionList) {
        MomentsSurveyRequest momentsSurveyRequest = new MomentsSurveyRequest();

        for (SurveyQuestion question : surveyQuestionList) {
            // BUTTON questions carry no answer and are skipped.
            if (!QuestionType.BUTTON.equals(question.type)) {
                SurveyQuestionRequest item = createSurveyQuestionRequest(question);
                momentsSurveyRequest.questions.add(item);
            }
        }

        return momentsSurveyRequest;
    }

    /**
     * boxSize is the capsule count of the box size, so boxCapsuleSize must be set before calling.
     */
    public static MomentsUserBoxRequest createMomentsUserBoxRequest(ActiveCustomBox activeBox, String customerId) {
        MomentsUserBoxRequest request = new MomentsUserBoxRequest();
        request.customerId = customerId;
        request.title = activeBox.title;
        request.boxSize = activeBox.boxCapsuleSize.getCapsuleQuantity();
        request.content =  createBeverageRequestList(activeBox.customItemList);

        return request;
    }

    /**
     * Keeps answer order; if none are checked, the list is empty.
     */
    public static List<String> getCheckedAnswerIds(List<SurveyAnswer> surveyAnswers) {
        List<String> ids = new ArrayList<>();

        for (SurveyAnswer answer : surveyAnswers) {
            if (answer.isChecked) {
                ids.add(answer.id);
            }
        }

        return ids;
    }
}
