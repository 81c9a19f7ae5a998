/*
 * Gson-mapped temperature scopes for three brew kinds. Each SerializedName ties a property to its
 * snake_case JSON key, so renaming the property does not change parsing.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import com.google.gson.annotations.SerializedName

data class FenbelixBeverageParameters(
    @SerializedName("espresso_boost_temperature")
    val espressoBoostTemperature: FenbelixBeverageParametersScope,
    @SerializedName("delicate_brew_temperature")
    val delicateBrewTemperature: FenbelixBeverageParametersScope,
    @SerializedName("regular_brew_temperature")
    val regularBrewTemperature: FenbelixBeverageParametersScope
)
