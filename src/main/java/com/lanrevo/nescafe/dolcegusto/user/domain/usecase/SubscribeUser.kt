/*
 * Returns the user repository's Flowable of user changes, so subscribers get a new User each time
 * the repository emits one.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository
import com.lanrevo.nescafe.dolcegusto.user.domain.model.User

import io.reactivex.Flowable

import javax.inject.Inject

class SubscribeUser @Inject constructor(private val userRepository: UserRepository) {

    fun execute(): Flowable<User> {
        return userRepository.subscribeUserChanges()
    }

}
