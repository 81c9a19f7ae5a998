/*
 * Pairs the list of selectable markets with the identifier of the market currently in use.
 */
package com.lanrevo.nescafe.dolcegusto.settings.domain.model

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketIdentifier
import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.CountryLanguages

data class ChangeMarketData(
    val markets: List<CountryLanguages>,
    val identifier: MarketIdentifier
)
