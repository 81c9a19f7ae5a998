/*
 * Pairs a market string with a Language, and data class equality compares both values together.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.model

import com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model.Language

data class MarketIdentifier(val market: String, val language: Language)
