/*
 * Contract for loading the app configuration for a market and language, and for reading and saving
 * the current market identifier; the defaults on getMarketsConfiguration let callers such as
 * GetAvailableMarkets pass no arguments.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.repository

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.AppConfiguration
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.LocalConfiguration
import io.reactivex.Single

interface MCCSRepository {

  fun getMarketsConfiguration(market: String = "", language: Language = Language("")): Single<AppConfiguration>

  fun getCurrentIdMarket(): MarketIdentifier

  fun setCurrentMarketId(config: LocalConfiguration)

}
