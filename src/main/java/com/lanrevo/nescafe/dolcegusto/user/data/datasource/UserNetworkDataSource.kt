/*
 * Contract for the user's remote calls. Login and user details produce a User. Logout takes a
 * session ID and the loylogic logout takes a URL. The remaining calls fetch a session ID, the
 * shopping cart as an Int, a session extension and a refresh token.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.datasource

import com.lanrevo.nescafe.dolcegusto.user.domain.model.User
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.LoginRequest
import com.lanrevo.nescafe.dolcegusto.user.repository.model.retrofit.SessionIdRequest
import io.reactivex.Completable
import io.reactivex.Flowable

interface UserNetworkDataSource {
  fun login(loginRequest: LoginRequest): Flowable<User>
  fun logout(sessionID: String): Completable
  fun getUserDetails(sessionId: String): Flowable<User>
  fun loylogicLogout(logoutUrl: String): Completable
  fun getSessionId(): Completable
  fun getShoppingCart(): Flowable<Int>
  fun extendSession(sessionIdRequest: SessionIdRequest): Completable
  fun getRefreshToken(sessionID: String): Completable
}
