/*
 * Retrofit endpoint that downloads a file from a URL given at call time and returns the raw
 * response body.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Url;

public interface FotaRetrofitApi {

    @GET
    Flowable<ResponseBody> getFotaFile(@Url String url);

}
