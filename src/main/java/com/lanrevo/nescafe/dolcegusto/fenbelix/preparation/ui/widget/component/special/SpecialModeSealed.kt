/*
 * Describes each special brew mode as a value: an optional id and label, a colour, a range of bars
 * and a temperature setting. The companion factory builds one from a BrewModeType, and
 * getFormattedSize bounds a size by that mode's range.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import com.lanrevo.nescafe.dolcegusto.common.extensions.clamp
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.BrewModeType
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

sealed class SpecialModeSealed(
    val id: String? = null,
    @StringRes val name: Int? = null,
    @ColorRes val color: Int,
    val availableBarsRange: IntRange,
    val temperature: FenbelixBaseSeekbarSealed = FenbelixBaseSeekbarSealed.HIGH()
) {

    class Off : SpecialModeSealed(
        color = R.color.transparent,
        availableBarsRange = (0..7),
        temperature = FenbelixBaseSeekbarSealed.MEDIUM()
    )

    class EspressoBoost : SpecialModeSealed(
        id = "espresso_boost",
        name = R.string.fenbelix_brewing_mode_espresso_boost,
        color = R.color.espresso_boost,
        availableBarsRange = (0..2)
    )

    class DelicateBrew : SpecialModeSealed(
        id = "delicate_brew",
        name = R.string.fenbelix_brewing_mode_delicate_brew,
        color = R.color.delicate_brew,
        availableBarsRange = (3..6)
    )

    /**
     * Both bounds are the range ends plus one, passed to clamp: EspressoBoost (0..2) gives 1 and
     * 3, DelicateBrew (3..6) gives 4 and 7, and Off (0..7) gives 1 and 8.
     */
    fun getFormattedSize(size: Int) = size.clamp(availableBarsRange.first + 1, availableBarsRange.last + 1)

    interface SpecialModeListener {
        fun onSpecialModeChecked(mode: SpecialModeSealed, isChecked: Boolean)
    }

    companion object {

        /**
         * Each call builds a new object, and these classes do not override equals, so two results
         * for the same type are unequal; compare them by type.
         */
        fun getSpecialMode(serverBrewModeType: BrewModeType): SpecialModeSealed {
            return when (serverBrewModeType) {
                BrewModeType.NONE -> Off()
                BrewModeType.ESPRESSO_BOOST -> EspressoBoost()
                BrewModeType.DELICATE_BREW -> DelicateBrew()
            }
        }
    }
}
