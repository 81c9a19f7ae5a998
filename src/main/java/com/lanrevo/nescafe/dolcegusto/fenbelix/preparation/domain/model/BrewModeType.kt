/*
 * Maps brew modes to and from their strings.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model

import java.util.Locale

enum class BrewModeType(val type: String?) {
    NONE(null),
    ESPRESSO_BOOST("espresso_boost"),
    DELICATE_BREW("delicate_brew");

    companion object {
        /**
         * NONE has a null string, so it maps to "regular_brew" instead; the others return their
         * own non-null string.
         */
        fun getModeString(type: BrewModeType) = if (type == NONE) "regular_brew" else type.type!!

        /**
         * Matching uppercases the input against constant names, e.g. "espresso_boost" gives
         * ESPRESSO_BOOST; null, "regular_brew" or unknown text give NONE.
         */
        fun getModeType(type: String?) = when(type?.toUpperCase(Locale.ROOT)){
            ESPRESSO_BOOST.toString() -> ESPRESSO_BOOST
            DELICATE_BREW.toString() -> DELICATE_BREW
            else -> NONE
        }
    }

}
