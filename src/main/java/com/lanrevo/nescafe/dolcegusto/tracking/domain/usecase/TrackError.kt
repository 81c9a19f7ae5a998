/*
 * Routes an error report to the analytics repository: each Error constant selects its own
 * repository method, so callers pick an error kind rather than a tracking method, and nothing is
 * returned.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository

import javax.inject.Inject

class TrackError @Inject constructor(
    private val analyticsRepo: AnalyticsRepository
) {

    enum class Error {
        Connection,
        Integration
    }

    fun execute(error: Error) {
        when (error) {
            Error.Connection -> analyticsRepo.trackConnectionError()
            Error.Integration -> analyticsRepo.trackIntegrationError()
        }
    }

}
