/*
 * Sends a TrackSpeedData measurement to the analytics repository, unpacking its fields and
 * applying the same "(not set)" label fallback as TrackEvent.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.ifNullOrEmpty
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.TrackSpeedData

import dagger.Lazy

class TrackSpeed(
    val analyticsRepository: Lazy<AnalyticsRepository>
) {

    fun execute(data: TrackSpeedData) {
        // dagger.Lazy returns the same repository instance on every get after the first one.
        analyticsRepository.get().trackSpeed(data.category, data.name, data.label.ifNullOrEmpty("(not set)"), data.timeMillis)
    }

}
