/*
 * Pairs a brew mode with the beverage it applies to, as one immutable value with data-class
 * equality.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Beverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType

data class BrewModeSelectionBeverage(
    val mode: BrewModeType,
    val beverage: Beverage
)
