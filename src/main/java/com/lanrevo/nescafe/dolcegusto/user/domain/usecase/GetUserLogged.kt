/*
 * Returns the logged user from the user repository as a Maybe, so callers get either one User or
 * an empty completion.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

import io.reactivex.Maybe

import javax.inject.Inject

class GetUserLogged @Inject constructor(private val userRepository: UserRepository) {

    fun execute(): Maybe<User> {
        return userRepository.getUser()
    }

}
