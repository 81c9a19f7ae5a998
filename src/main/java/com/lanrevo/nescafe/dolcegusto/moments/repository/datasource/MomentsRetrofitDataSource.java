/*
 * Defines a remote data contract that mirrors MomentsRetrofitApi endpoint by endpoint but changes
 * several result types. Calls whose API result is a JsonElement become Completable, the survey
 * check becomes Boolean, and the moments list becomes List<MomentsResponse> instead of a single
 * BoxResponse.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageRatingResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BoxToCartRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.GetUserBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.GiftResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsCustomBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsGiftRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsSurveyRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsUserBoxRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SuggestionDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserBoxDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface MomentsRetrofitDataSource {

    Flowable<List<MomentsResponse>> getAllMoments();

    Flowable<List<BeverageResponse>> getAllBeverages();

    Flowable<BeverageDetailsResponse> getBeverageDetails(String beverageSku);

    /**
     * The parameter order is reversed relative to the API, and this method takes a page number
     * where the API takes an offset; the mapping between the two belongs to the implementation.
     */
    Flowable<BeverageRatingResponse> getBeverageRatings(int pageNumber, String beverageSku);

    Flowable<List<SurveyResponse>> getSurvey();

    Flowable<GiftResponse> getMomentsGifts(MomentsGiftRequest body);

    /**
     * As a Completable, this tells callers only whether the call succeeded or failed; the JSON
     * body that the API returns is not exposed.
     */
    Completable postSurvey(MomentsSurveyRequest body);

    Flowable<List<MomentsCustomBoxResponse>> getSuggestions(UserRequest body);

    Completable addBoxToCart(BoxToCartRequest body);

    Completable saveUserBox(MomentsUserBoxRequest body);

    Flowable<List<GetUserBoxResponse>> getAllUserBoxes(UserRequest body);

    Flowable<UserBoxDetailsResponse> getUserBoxDetails(int customerBoxId, UserRequest body);

    Flowable<SuggestionDetailsResponse> getSuggestionBoxDetails(int suggestionId, UserRequest body);

    Completable deleteUserBox(int customerBoxId, UserRequest body);

    Flowable<Boolean> getSurveyCompleteStatus(UserRequest body);

    /**
     * customerBoxId stays a String here, unlike the int ids taken by getUserBoxDetails and
     * deleteUserBox.
     */
    Completable updateUserBox(String customerBoxId, MomentsUserBoxRequest updateUserBoxRequest);
}
