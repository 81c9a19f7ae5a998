/*
 * Passes an account confirmation URL straight to ConfirmAccountDataSource and returns its
 * Completable unchanged, adding no scheduling, retries or error mapping of its own.
 */
package com.lanrevo.nescafe.dolcegusto.user.data.repository

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountDataSource

import io.reactivex.Completable

import javax.inject.Inject

class ConfirmAccountRepository @Inject constructor(private val confirmAccountDataSource: ConfirmAccountDataSource) {

    fun confirmRegistration(urlConfirmation: String): Completable {
        return confirmAccountDataSource.confirmRegistration(urlConfirmation)
    }
}
