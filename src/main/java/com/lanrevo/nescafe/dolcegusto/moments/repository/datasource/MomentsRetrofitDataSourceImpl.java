/*
 * Wraps each remote moments call (moments, surveys, beverages, ratings, user boxes, suggestions,
 * gifts, cart) in an RxJava stream. Each method calls the injected api, moves subscription onto
 * the io scheduler and passes the result through a transformer from the shared error handler. Read
 * calls return Flowable. Write calls end in ignoreElements, so callers get a Completable that only
 * signals completion or error. No state is kept beyond the two injected collaborators.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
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
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class MomentsRetrofitDataSourceImpl implements MomentsRetrofitDataSource {

    /**
     * Both fields are set once in the constructor and used by every method below.
     */
    public final MomentsRetrofitApi api;
    public final NetworkErrorHandler errorHandler;

    /**
     * Dagger calls this through MomentsRetrofitDataSourceImpl_Factory.newInstance.
     */
    @Inject
    public MomentsRetrofitDataSourceImpl(MomentsRetrofitApi api, NetworkErrorHandler errorHandler) {
        this.api = api;
        this.errorHandler = errorHandler;
    }

    @Override
    public Flowable<List<MomentsResponse>> getAllMoments() {
        // The error transformer runs on the raw wrapper. Only afterwards is the moments list
        // pulled out, so the wrapper's size value is dropped.
        return api.getAllMomentsApi()
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors())
                .map(boxResponse -> boxResponse.moments);
    }

    @Override
    public Flowable<List<SurveyResponse>> getSurvey() {
        return api.getSurveyApi()
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<Boolean> getSurveyCompleteStatus(UserRequest userRequest) {
        // Here the map to Boolean runs before the error transformer, so the transformer sees
        // Boolean items. In the other methods it sees the raw api type.
        return api.getSurveyCompleteStatus(userRequest)
                .subscribeOn(Schedulers.io())
                .map(Boolean::valueOf)
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Completable addBoxToCart(BoxToCartRequest boxToCartRequest) {
        // ignoreElements discards whatever the call emits and keeps only the completion or error
        // signal.
        return api.addBoxToCart(boxToCartRequest)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors())
                .ignoreElements();
    }

    @Override
    public Flowable<List<BeverageResponse>> getAllBeverages() {
        return api.getAllBeveragesApi()
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<List<GetUserBoxResponse>> getAllUserBoxes(UserRequest userRequest) {
        // subscribeOn comes after compose here. RxJava applies subscribeOn to the whole upstream
        // chain, so the api call is still subscribed on io unless the transformer sets its own
        // scheduler.
        return api.getAllUserBoxesApi(userRequest)
                .compose(errorHandler.parseHttpErrors())
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Flowable<BeverageDetailsResponse> getBeverageDetails(String sku) {
        return api.getBeverageDetails(sku)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<BeverageRatingResponse> getBeverageRatings(int id, String sku) {
        // The api takes sku before id, the reverse of this method's parameter order.
        return api.getBeverageRatings(sku , id)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<UserBoxDetailsResponse> getUserBoxDetails(int id, UserRequest request) {
        return api.getUserBoxDetailsApi(id, request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Completable saveUserBox(MomentsUserBoxRequest request) {
        // As in addBoxToCart, the response body is dropped and the caller only learns success or
        // failure.
        return api.saveUserBox(request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors())
                .ignoreElements();
    }

    @Override
    public Completable updateUserBox(String boxId, MomentsUserBoxRequest request) {
        // boxId is a String here, while getUserBoxDetails and deleteUserBox take an int id.
        return api.updateUserBox(boxId, request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors())
                .ignoreElements();
    }

    @Override
    public Flowable<List<MomentsCustomBoxResponse>> getSuggestions(UserRequest request) {
        return api.getSuggestions(request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<SuggestionDetailsResponse> getSuggestionBoxDetails(int suggestionId, UserRequest request) {
        // Each emission is one SuggestionDetailsResponse, whose moments list holds SKU and
        // quantity pairs per moment.
        return api.getSuggestionDetailsApi(suggestionId, request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Flowable<GiftResponse> getMomentsGifts(MomentsGiftRequest request) {
        // The request carries the customer and the chosen box content. The reply lists beverages
        // and a count of available capsules.
        return api.getMomentsGifts(request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors());
    }

    @Override
    public Completable postSurvey(MomentsSurveyRequest surveyRequest) {
        // The questions list may mix the checkbox and number subclasses of SurveyQuestionRequest.
        return api.postSurveyApi(surveyRequest)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseHttpErrors())
                .ignoreElements();
    }

    @Override
    public Completable deleteUserBox(int id, UserRequest request) {
        // No ignoreElements is needed because the call already yields a Completable, so the
        // Completable variant of the error transformer is used.
        return api.deleteUserBox(id, request)
                .subscribeOn(Schedulers.io())
                .compose(errorHandler.parseCompletableHttpErrors());
    }
}
