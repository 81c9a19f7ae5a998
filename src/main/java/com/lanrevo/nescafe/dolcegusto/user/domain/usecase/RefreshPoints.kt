/*
 * Asks the user repository to refresh the user's points and returns its Completable unchanged for
 * the caller to subscribe to.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository

import io.reactivex.Completable

import javax.inject.Inject

class RefreshPoints @Inject constructor(private val userRepository: UserRepository) {

    fun execute(): Completable {
        return userRepository.refreshUserPoints()
    }

}
