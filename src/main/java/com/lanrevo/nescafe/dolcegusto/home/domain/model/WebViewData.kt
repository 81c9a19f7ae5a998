/*
 * Pairs a market configuration with a Boolean refreshing status.
 */
package com.lanrevo.nescafe.dolcegusto.home.domain.model

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration

data class WebViewData(val market: MarketConfiguration, val refreshingStatus: Boolean)
