/*
 * Forwards an analytics event to the repository, passing the optional label through the
 * ifNullOrEmpty fallback with "(not set)".
 */
package com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.ifNullOrEmpty
import com.lanrevo.nescafe.dolcegusto.tracking.data.repository.AnalyticsRepository
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventActionAnalytics
import com.lanrevo.nescafe.dolcegusto.tracking.domain.model.EventCategoryAnalytics

import dagger.Lazy

/**
 * The repository is wrapped in dagger.Lazy, so it is only obtained on the first execute call, not
 * when this use case is built.
 */
class TrackEvent(
    val analyticsRepository: Lazy<AnalyticsRepository>
) {

    @JvmOverloads
    fun execute(
        category: EventCategoryAnalytics,
        action: EventActionAnalytics,
        label: String? = null
    ) {
        analyticsRepository.get().trackEvent(category, action, label.ifNullOrEmpty("(not set)"))
    }

}
