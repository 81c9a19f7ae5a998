/*
 * Brew temperature levels, with UNSET as the fallback when a stored name cannot be read.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

enum class BrewTemperature {
    UNSET,
    LOW,
    MEDIUM,
    HIGH;

    companion object {
        fun getTemperature(name: String?): com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature {
            // valueOf is case-sensitive, so "LOW" gives LOW, while null or any inexact name such
            // as "low" falls back to UNSET.
            return try {
                com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature.valueOf(
                    name ?: ""
                )
            } catch (e: IllegalArgumentException) {
                com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewTemperature.UNSET
            }
        }
    }
}
