/*
 * Holds a force-update flag, an optional market list and an optional local configuration.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.domain.model

data class AppConfiguration(
    val forceUpdate: Boolean,
    val markets: List<CountryLanguages>?,
    val localConfiguration: LocalConfiguration?
)
