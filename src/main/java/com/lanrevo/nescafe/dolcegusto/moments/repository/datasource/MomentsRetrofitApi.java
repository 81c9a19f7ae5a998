/*
 * Declares the Retrofit HTTP endpoints for moments, beverages, surveys, suggestions, promotions,
 * the cart and saved customer boxes. Paths are relative and are resolved against the base URL of
 * the Retrofit instance that builds this interface. Segments in braces are filled from @Path
 * arguments, and @Body objects are serialized by the configured converter. Most calls return a
 * Flowable that emits the parsed response once and then completes; deleteUserBox returns a
 * Completable that discards the body.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository.datasource;

import com.google.gson.JsonElement;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageRatingResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BoxToCartRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.GetUserBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.GiftResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsCustomBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsGiftRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsSurveyRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsUserBoxRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SuggestionDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserBoxDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MomentsRetrofitApi {

    /**
     * Returns a single BoxResponse, while getAllMoments in MomentsRetrofitDataSource exposes a
     * List<MomentsResponse>.
     */
    @GET("momentos/api/boxes/50")
    Flowable<BoxResponse> getAllMomentsApi();

    @GET("momentos/api/beverages")
    Flowable<List<BeverageResponse>> getAllBeveragesApi();

    @GET("momentos/api/beverages/{beverageSku}")
    Flowable<BeverageDetailsResponse> getBeverageDetails(@Path("beverageSku") String beverageSku);

    /**
     * offset is sent as a query parameter; for example, offset 20 gives
     * momentos/api/beverages/{beverageSku}/ratings?offset=20.
     */
    @GET("momentos/api/beverages/{beverageSku}/ratings")
    Flowable<BeverageRatingResponse> getBeverageRatings(@Path("beverageSku") String beverageSku,
                                                        @Query("offset") int offset);

    @GET("momentos/api/survey")
    Flowable<List<SurveyResponse>> getSurveyApi();

    @POST("momentos/api/promotions")
    Flowable<GiftResponse> getMomentsGifts(@Body MomentsGiftRequest body);

    /**
     * JsonElement receives the response as an untyped Gson tree, for bodies that have no dedicated
     * model class.
     */
    @POST("momentos/api/survey")
    Flowable<JsonElement> postSurveyApi(@Body MomentsSurveyRequest body);

    @POST("momentos/api/suggestions")
    Flowable<List<MomentsCustomBoxResponse>> getSuggestions(@Body UserRequest body);

    @POST("momentos/api/cart")
    Flowable<JsonElement> addBoxToCart(@Body BoxToCartRequest body);

    @POST("momentos/api/customer/boxes/save")
    Flowable<JsonElement> saveUserBox(@Body MomentsUserBoxRequest body);

    /**
     * This call fetches data but uses POST, so the UserRequest travels in the body rather than in
     * the URL. The same holds for the box details and suggestion details lookups below.
     */
    @POST("momentos/api/customer/boxes")
    Flowable<List<GetUserBoxResponse>> getAllUserBoxesApi(@Body UserRequest request);

    @POST("momentos/api/customer/boxes/{customerBoxId}")
    Flowable<UserBoxDetailsResponse> getUserBoxDetailsApi(@Path("customerBoxId") int customerBoxId,
                                                          @Body UserRequest request);

    @POST("momentos/api/suggestions/{suggestionId}")
    Flowable<SuggestionDetailsResponse> getSuggestionDetailsApi(@Path("suggestionId") int suggestionId,
                                                                @Body UserRequest request);

    @POST("momentos/api/customer/boxes/delete/{customerBoxId}")
    Completable deleteUserBox(@Path("customerBoxId") int customerBoxId,
                              @Body UserRequest body);

    /**
     * The raw String body is returned here, while MomentsRetrofitDataSource exposes this call as
     * Flowable<Boolean>.
     */
    @POST("momentos/api/survey/check")
    Flowable<String> getSurveyCompleteStatus(@Body UserRequest body);

    /**
     * This is the only endpoint that uses PUT, and its box id is a String, whereas the other
     * customer box endpoints take an int.
     */
    @PUT("momentos/api/customer/boxes/{customerBoxId}")
    Flowable<JsonElement> updateUserBox(@Path("customerBoxId") String customerBoxId,
                                        @Body MomentsUserBoxRequest body);
}
