/*
 * Declares the Retrofit endpoints for the beverage timer: one GET for the full beverage list and
 * three POSTs that send JSON bodies. The paths are relative, so they resolve against the base URL
 * the Retrofit instance is built with. Both reads return Flowables of the TimerResponse envelope,
 * and both writes return Completables with no body.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageCalibrationsResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.TimerResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsGetRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserUsagesRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface TimerRetrofitApi {

    String URI_GET_ALL = "api/timer/getAllBeverages";
    String URI_GET_USER_CALIBRATION = "api/timer/getAllUserCalibrations";
    String URI_POST_USER_USAGES = "api/timer/addUserUsages";
    String URI_POST_USER_CALIBRATION = "api/timer/addUserCalibrations";

    @GET(URI_GET_ALL)
    Flowable<TimerResponse<List<BeverageResponse>>> getAllApi();

    @POST(URI_GET_USER_CALIBRATION)
    Flowable<TimerResponse<List<BeverageCalibrationsResponse>>> getUserCalibrationsApi(@Body UserCalibrationsGetRequest request);

    @POST(URI_POST_USER_CALIBRATION)
    Completable postUserCalibrationsApi(@Body UserCalibrationsRequest request);

    @POST(URI_POST_USER_USAGES)
    Completable postUserUsagesApi(@Body UserUsagesRequest request);
}
