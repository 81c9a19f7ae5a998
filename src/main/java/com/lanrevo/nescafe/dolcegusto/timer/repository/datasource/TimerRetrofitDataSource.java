/*
 * Remote timer operations with the TimerResponse envelope removed: reads yield the unwrapped
 * lists, and writes just complete or fail. TimerRetrofitDataSourceImpl backs them with
 * TimerRetrofitApi.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageCalibrationsResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsGetRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserUsagesRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TimerRetrofitDataSource {

    Flowable<List<BeverageResponse>> getAll();

    /**
     * The request carries the session whose calibrations are fetched.
     */
    Flowable<List<BeverageCalibrationsResponse>> getUserCalibrations(UserCalibrationsGetRequest request);

    Completable postUserCalibrations(UserCalibrationsRequest request);

    Completable postUserUsages(UserUsagesRequest request);
}
