/*
 * Wraps TimerRetrofitApi calls for the repository layer, subscribing each one on the io scheduler.
 * The two reads also pass through the shared NetworkErrorHandler transformer and then unwrap the
 * TimerResponse envelope, turning success=false into a BeverageTimerException that carries the
 * server's errorDescription. The two writes get only the scheduler, so their errors are not routed
 * through parseHttpErrors.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.BeverageTimerException;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageCalibrationsResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.TimerResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsGetRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserCalibrationsRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.UserUsagesRequest;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class TimerRetrofitDataSourceImpl implements TimerRetrofitDataSource {

    public final TimerRetrofitApi retrofitApi;
    public final NetworkErrorHandler networkErrorHandler;

    @Inject
    public TimerRetrofitDataSourceImpl(TimerRetrofitApi retrofitApi, NetworkErrorHandler networkErrorHandler) {
        this.retrofitApi = retrofitApi;
        this.networkErrorHandler = networkErrorHandler;
    }

    @Override
    public Flowable<List<BeverageResponse>> getAll() {
        return retrofitApi.getAllApi()
                .subscribeOn(Schedulers.io())
                .compose(networkErrorHandler.parseHttpErrors())
                .map(response -> {
                    // If success is true, result is returned as is. A null result would fail the
                    // stream, because RxJava 2 map rejects null. If success is false, the throw
                    // becomes an onError carrying errorDescription.
                    if (response.success) {
                        return response.result;
                    }
                    throw new BeverageTimerException(response.errorDescription);
                });
    }

    @Override
    public Flowable<List<BeverageCalibrationsResponse>> getUserCalibrations(UserCalibrationsGetRequest request) {
        return retrofitApi.getUserCalibrationsApi(request)
                .subscribeOn(Schedulers.io())
                .compose(networkErrorHandler.parseHttpErrors())
                .map(response -> {
                    if (response.success) {
                        return response.result;
                    }
                    throw new BeverageTimerException(response.errorDescription);
                });
    }

    @Override
    public Completable postUserCalibrations(UserCalibrationsRequest request) {
        return retrofitApi.postUserCalibrationsApi(request).subscribeOn(Schedulers.io());
    }

    @Override
    public Completable postUserUsages(UserUsagesRequest request) {
        return retrofitApi.postUserUsagesApi(request).subscribeOn(Schedulers.io());
    }
}
