/*
 * Defines the three intensity steps, each with an id, a seek bar index and a string resource, plus
 * lookups from index, from id and back to a float progress.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base

import androidx.annotation.StringRes
import com.lanrevo.nescafe.dolcegusto.ui.R

/**
 * Intensity positions of the Fenbelix seek bar.
 */

sealed class FenbelixBaseSeekbarSealed(val id: String, val position: Int, @StringRes val positionName: Int) {
    class LOW(id: String = "low", @StringRes stringRes: Int = R.string.fenbelix_beverage_preparation_intensity_low) : FenbelixBaseSeekbarSealed(id, 0, stringRes)
    class MEDIUM(id: String = "medium", @StringRes stringRes: Int = R.string.fenbelix_beverage_preparation_intensity_medium) : FenbelixBaseSeekbarSealed(id, 1, stringRes)
    class HIGH(id: String = "high", @StringRes stringRes: Int = R.string.fenbelix_beverage_preparation_intensity_high) : FenbelixBaseSeekbarSealed(id, 2, stringRes)

    companion object {
        /**
         * Keys equal each step's position, matching the seek bar thumb indices.
         */
        val map: HashMap<Int, FenbelixBaseSeekbarSealed> = hashMapOf(
            0 to LOW(),
            1 to MEDIUM(),
            2 to HIGH()
        )

        /**
         * Lower-cases the id; a null id, since let still runs, and any unknown id both yield
         * MEDIUM. Each call returns a new instance.
         */
        fun getFenbelixBaseSeekbarSealedById(id: String?): FenbelixBaseSeekbarSealed {
            return id?.toLowerCase().let {
                when (it) {
                    "low" -> LOW()
                    "high" -> HIGH()
                    else -> MEDIUM()
                }
            }
        }

        /**
         * The subclasses are plain classes, so instances compare by reference; match them with is,
         * as done here.
         */
        fun mapSealed(fenbelixBaseSeekbarSealed: FenbelixBaseSeekbarSealed): Float {
            return when (fenbelixBaseSeekbarSealed) {
                is LOW -> 0f
                is MEDIUM -> 1f
                is HIGH -> 2f
            }
        }
    }
}
