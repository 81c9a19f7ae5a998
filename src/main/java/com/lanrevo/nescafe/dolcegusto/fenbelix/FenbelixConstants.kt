/*
 * Shared Fenbelix values: a timeout, a bar limit, beverage type keys and a parameters asset path.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix

object FenbelixConstants {
    const val MACHINE_TIMEOUT = 5L
    const val FENBELIX_MAX_NUM_BARS = 8
    const val COFFEE = "coffee"
    const val COLD_BREW = "cold_brew"
    const val FENBELIX_PARAMETERS_FILE = "fenbelix/fenbelix_beverage_parameters.json"
}
