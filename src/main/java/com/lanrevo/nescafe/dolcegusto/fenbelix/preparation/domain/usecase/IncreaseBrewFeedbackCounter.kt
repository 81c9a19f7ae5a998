/*
 * Bumps the brew feedback counter, but only while feedback is enabled and has not yet been shown.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import javax.inject.Inject

class IncreaseBrewFeedbackCounter @Inject constructor(private val marketRepository: MarketRepository) {
    fun execute() {
        if (marketRepository.isFeedbackEnabled && !marketRepository.isFeedbackShown) {
            marketRepository.increaseBrewFeedbackCounter()
        }
    }
}
