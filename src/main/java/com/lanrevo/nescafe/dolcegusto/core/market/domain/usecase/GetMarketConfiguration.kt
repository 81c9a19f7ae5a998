/*
 * Hands callers the repository's stored market configuration stream without transforming it.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import com.lanrevo.nescafe.dolcegusto.core.market.repository.MarketRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetMarketConfiguration @Inject constructor(private val marketRepository: MarketRepository) {
    fun execute(): Flowable<MarketConfiguration> {

        // Passed through untouched, so emissions and errors are exactly those of the repository
        // Flowable.
        return marketRepository.marketConfigurationStored

    }
}
