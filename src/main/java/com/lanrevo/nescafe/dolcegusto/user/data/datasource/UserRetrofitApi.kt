/*
 * Declares the Retrofit endpoints for the user's session. Login returns a session id, and the
 * profile, session-extension and logout calls each post that id back in a SessionIdRequest body.
 * Paths are relative to the Retrofit base URL, except for loylogicLogout, whose address is
 * supplied on each call.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.user.data.model.network.UserDetailResponse
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginRequest
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginResponse
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.SessionIdRequest
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.StatusResponse
import io.reactivex.Completable
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface UserRetrofitApi {

    @POST("nl/api/login")
    @Headers("Cache-Control: no-cache")
    fun login(@Body request: LoginRequest): Flowable<LoginResponse>

    @POST("nl/api/customerShortProfile")
    fun getUserDetails(@Body userDetailsRequest: SessionIdRequest): Flowable<UserDetailResponse>

    @POST("nl/api/extendSession")
    fun extendSession(@Body request: SessionIdRequest): Flowable<StatusResponse>

    @POST("nl/api/logout")
    fun logout(@Body logoutRequest: SessionIdRequest): Completable

    @GET
    fun loylogicLogout(@Url urlLogout: String): Completable
}
