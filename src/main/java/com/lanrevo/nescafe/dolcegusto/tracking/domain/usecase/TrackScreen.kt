/*
 * Passes a screen view's name, type and category straight to the analytics repository without
 * changing them.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase

import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenCategoryAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreenTypeAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.ScreensAnalytics

import javax.inject.Inject

/**
 * Unlike TrackEvent and TrackSpeed, the repository is injected directly rather than through Lazy,
 * so it must exist when this use case is created.
 */
class TrackScreen @Inject constructor(
    val analyticsRepository: AnalyticsRepository
) {

    fun execute(
        name: ScreensAnalytics,
        type: ScreenTypeAnalytics,
        category: ScreenCategoryAnalytics
    ) {
        analyticsRepository.trackScreenEvent(name, type, category)
    }

}
