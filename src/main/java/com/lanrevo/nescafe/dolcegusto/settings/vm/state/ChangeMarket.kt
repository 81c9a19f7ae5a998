package com.lanrevo.nescafe.dolcegusto.settings.vm.state

/**
 * The current market label, plus every country name the screen lists for selection.
 */
data class ChangeMarket(val currentMarket: String, val markets: List<String>)
