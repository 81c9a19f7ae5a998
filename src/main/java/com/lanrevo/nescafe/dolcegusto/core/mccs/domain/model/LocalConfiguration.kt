/*
 * Groups platform, app ID, a minimum and optional maximum version, an optional language, the
 * country and its market configuration.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model

import com.lanrevo.nescafe.dolcegusto.core.market.domain.model.MarketConfiguration

data class LocalConfiguration(
    val os: String,
    val appID: String,
    val minVersion: String,
    val maxVersion: String?,
    val language: Language?,
    val country: String,
    val appConfig: MarketConfiguration
)
