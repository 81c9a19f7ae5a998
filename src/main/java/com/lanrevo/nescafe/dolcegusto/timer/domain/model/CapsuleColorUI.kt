/*
 * Maps each capsule color to Android color and string resource ids for display. The constant names
 * mirror `CapsuleColor`, so a `CapsuleColor` name parses here through `valueOfWithDefault`.
 */
package com.lanrevo.nescafe.dolcegusto.timer.domain.model

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.lanrevo.nescafe.dolcegusto.ui.R

/**
 * Only GREY uses a different resource for `liquidColor`. The other three reuse their capsule color
 * for the liquid.
 */
enum class CapsuleColorUI(@ColorRes val color: Int, @ColorRes val liquidColor: Int, @StringRes val description: Int) {
    BLACK(R.color.black, R.color.black, R.string.timer_beverage_prepare_capsule_color_black),
    WHITE(R.color.white, R.color.white, R.string.timer_beverage_prepare_capsule_color_white),
    GREY(R.color.timer_grey_capsule, R.color.timer_grey_capsule_liquid, R.string.timer_beverage_prepare_capsule_color_gray),
    BROWN(R.color.timer_brown_capsule, R.color.timer_brown_capsule, R.string.timer_beverage_prepare_capsule_color_brown);

    companion object {
        @JvmStatic
        fun valueOfWithDefault(value: String?): CapsuleColorUI {
            // Compares input against each default constant name, ignoring case, so "Brown"
            // resolves to BROWN.
            for (capsuleColor in values()) {
                if (capsuleColor.toString().equals(value, ignoreCase = true)) {
                    return capsuleColor
                }
            }
            // Null or unrecognised strings fall back to BLACK rather than failing, so callers
            // always get a drawable color.
            return BLACK
        }
    }

}
