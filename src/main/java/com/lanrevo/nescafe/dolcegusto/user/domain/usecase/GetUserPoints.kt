/*
 * Passes the user repository's Flowable of point values through as strings, with no conversion,
 * scheduling or error handling.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetUserPoints @Inject constructor(private val userRepository: UserRepository) {

    fun execute(): Flowable<String> {
        return userRepository.getUserPoints()
    }

}
