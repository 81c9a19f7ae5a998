/*
 * Implements the user network data source on top of UserRetrofitApi and runs each request on the
 * io scheduler. Login, extendSession and the profile fetch pass through
 * networkErrorHandler.parseHttpErrors, so HTTP failures arrive as that handler's errors. Login and
 * getUserDetails both end in fetchUserResponse, which posts the session id and unwraps the nested
 * userResponse. The nested mappers then build a User through UserNetworkMapper. The login path
 * also carries lastLogin from the login reply, while getUserDetails leaves it empty.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.common.domain.exceptions.CredentialsException
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.NetworkErrorHandler
import com.lanrevo.nescafe.dolcegusto.user.data.mapper.UserNetworkMapper
import com.lanrevo.nescafe.dolcegusto.user.data.model.network.UserDetailResponse
import com.lanrevo.nescafe.dolcegusto.user.data.model.network.UserResponse
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginRequest
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginResponse
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.SessionIdRequest
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Publisher
import java.io.EOFException
import javax.inject.Inject

class UserRetrofitDataSourceImpl @Inject constructor(
    private val userRetrofitApi: UserRetrofitApi,
    private val networkErrorHandler: NetworkErrorHandler
) : UserNetworkDataSource {

    override fun login(loginRequest: LoginRequest): Flowable<User> {
        return userRetrofitApi.login(loginRequest)
            .subscribeOn(Schedulers.io())
            .compose(networkErrorHandler.parseHttpErrors())
            .onErrorResumeNext(Function<Throwable, Publisher<out LoginResponse>> { throwable ->
                // Retry the login once on an EOFException; a second failure is reported as a credentials error
                if (throwable is EOFException) {
                    userRetrofitApi.login(loginRequest)
                        .subscribeOn(Schedulers.io())
                        .compose(networkErrorHandler.parseHttpErrors())
                        .onErrorResumeNext(Flowable.error(CredentialsException()))
                } else {
                    // Errors other than EOFException pass on unchanged, without a retry.
                    Flowable.error(throwable)
                }
            })
            .flatMap { loginResponse ->
                val sessionId = loginResponse.sessionId
                fetchUserResponse(sessionId)
                    .map(LoginResponseToUserMapper(loginResponse))
            }
    }

    override fun getSessionId(): Completable {
        return Completable.complete()
    }

    override fun getRefreshToken(sessionID: String): Completable {
        return Completable.complete()
    }

    /**
     * Logout and loylogicLogout skip parseHttpErrors, so their failures reach the caller
     * unconverted.
     */
    override fun logout(sessionID: String): Completable {
        return userRetrofitApi.logout(SessionIdRequest(sessionID))
            .subscribeOn(Schedulers.io())
    }

    /**
     * ignoreElements drops the StatusResponse, so callers see only completion or the converted
     * error. The status body is not inspected here.
     */
    override fun extendSession(sessionIdRequest: SessionIdRequest): Completable {
        return userRetrofitApi.extendSession(sessionIdRequest)
            .compose(networkErrorHandler.parseHttpErrors())
            .subscribeOn(Schedulers.io())
            .ignoreElements()
    }

    /**
     * Reloads the profile for an existing session id. No lastLogin is passed, so the resulting
     * User has an empty lastLogin.
     */
    override fun getUserDetails(sessionId: String): Flowable<User> {
        return fetchUserResponse(sessionId)
            .map(UserResponseToUserMapper(sessionId))
    }

    override fun getShoppingCart(): Flowable<Int> {
        return Flowable.just(0)
    }

    override fun loylogicLogout(logoutUrl: String): Completable {
        return userRetrofitApi.loylogicLogout(logoutUrl)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Shared by login and getUserDetails. It posts the id and keeps only the userResponse nested
     * in the reply.
     */
    private fun fetchUserResponse(sessionId: String): Flowable<UserResponse> {
        return userRetrofitApi.getUserDetails(SessionIdRequest(sessionId))
            .compose(networkErrorHandler.parseHttpErrors())
            .subscribeOn(Schedulers.io())
            .map(UserDetailToResponseMapper.instance)
    }

    /**
     * Holds no state, so the single companion instance serves every call.
     */
    class UserDetailToResponseMapper : Function<UserDetailResponse, UserResponse?> {

        override fun apply(userDetailResponse: UserDetailResponse): UserResponse? {
            return userDetailResponse.userResponse
        }

        companion object {
            val instance = UserDetailToResponseMapper()
        }
    }

    class UserResponseToUserMapper(private val sessionId: String) : Function<UserResponse, User> {

        override fun apply(it: UserResponse): User {
            return UserNetworkMapper.mapFromResponse(it, sessionId)
        }
    }

    /**
     * Keeps the whole login reply so the User gets both its sessionId and its lastLogin.
     */
    class LoginResponseToUserMapper(private val loginResponse: LoginResponse) : Function<UserResponse, User> {

        override fun apply(userResponse: UserResponse): User {
            return UserNetworkMapper.mapFromResponse(userResponse, loginResponse.sessionId, loginResponse.lastLogin)
        }
    }

}
