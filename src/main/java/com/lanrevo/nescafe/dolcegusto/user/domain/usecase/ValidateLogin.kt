/*
 * Logs in with the given credentials. For each User the repository emits, it stores the session
 * info, marks the session as logged, and then passes the User downstream.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

import io.reactivex.Flowable

import javax.inject.Inject

class ValidateLogin @Inject constructor(
    private val userRepository: UserRepository,
    private val sessionRepository: SessionRepository
) {

    fun execute(
        userName: String,
        password: String,
        rememberMe: Boolean
    ): Flowable<User> {
        // Both session calls run in order for every emission before the User reaches the
        // subscriber. If either call throws, the Flowable ends with that error.
        return userRepository.login(userName, password)
            .doOnNext { user ->
                sessionRepository.saveUserSessionInfo(
                    user,
                    userName,
                    password,
                    rememberMe
                )
                sessionRepository.setLogged(rememberMe, true)
            }
    }

}
