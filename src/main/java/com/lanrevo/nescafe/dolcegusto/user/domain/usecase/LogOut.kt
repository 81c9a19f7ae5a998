/*
 * Logs the user out by running cookie removal and a server logout at the same time, and each
 * branch swallows its own errors. The server logout is attempted only when the session repository
 * reports a logged user, and the logged flag is cleared afterwards.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.CredentialsRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers

import javax.inject.Inject

class LogOut @Inject constructor(
    private val userRepo: UserRepository,
    private val sessionRepo: SessionRepository,
    private val credentialsRepo: CredentialsRepository
) {

    /**
     * The logged check runs when this Completable is built, not when it is subscribed. Because
     * onErrorComplete comes before doOnComplete, the logged flag is set to false even when the
     * logout call fails.
     */
    fun userLogOut(): Completable =
        if (sessionRepo.isUserLogged()) {
            userRepo.logout()
                .doOnError(LogOutErrorLogger)
                .onErrorComplete()
                .doOnComplete { sessionRepo.setUserLoggedStatus(false) }
        } else {
            Completable.complete()
        }

    fun clearCookies(): Completable {
        return credentialsRepo.removeCookies()
            .subscribeOn(AndroidSchedulers.mainThread())
            .onErrorComplete()
    }

    /**
     * mergeDelayError subscribes to both Completables at once and completes only after both have
     * finished.
     */
    fun execute(): Completable {
        return Completable
            .mergeDelayError(listOf(clearCookies(), userLogOut()))
    }
}
