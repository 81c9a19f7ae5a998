/*
 * Exposes the session repository's stream of refreshing flags as a Flowable, adding no scheduling
 * or error handling.
 */
package com.lanrevo.nescafe.dolcegusto.user.domain.usecase

import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetSessionRefreshingStatus @Inject constructor(private val repository: SessionRepository) {

    fun execute(): Flowable<Boolean> {
        return repository.getSessionRefreshingStatus()
    }

}
