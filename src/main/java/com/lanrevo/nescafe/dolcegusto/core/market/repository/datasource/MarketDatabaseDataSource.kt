/*
 * Holds one MarketConfiguration: market emits the stored one or completes empty, and insertMarket
 * writes one.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration
import io.reactivex.Completable
import io.reactivex.Maybe

interface MarketDatabaseDataSource {
    val market: Maybe<MarketConfiguration>

    fun insertMarket(marketConfig: MarketConfiguration): Completable
}
