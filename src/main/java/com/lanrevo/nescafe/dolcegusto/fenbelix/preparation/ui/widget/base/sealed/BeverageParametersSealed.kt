/*
 * Groups default resource ids for the size and temperature controls: title, subtitle and enabled
 * and disabled backgrounds. The nested data classes do not extend the outer class, which only
 * serves as a namespace.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.sealed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.lanrevo.nescafe.dolcegusto.ui.R

abstract class BeverageParametersSealed {
    data class SIZE(
        @StringRes val title: Int = R.string.fenbelix_beverage_preparation_size,
        val subTitle: Int = R.plurals.fenbelix_beverage_preparation_size_bar,
        @DrawableRes val iconEnabled: Int = R.drawable.fenbelix_button_enabled_bg,
        @DrawableRes val iconDisabled: Int = R.drawable.fenbelix_button_off_bg
    )

    /**
     * Both icon defaults are the same drawable, so enabled and disabled look alike unless a caller
     * overrides them.
     */
    data class TEMPERATURE(
        @StringRes val title: Int = R.string.fenbelix_beverage_preparation_temperature,
        @StringRes val subTitle: Int = R.string.fenbelix_beverage_preparation_temperature_high,
        @DrawableRes val iconEnabled: Int = R.drawable.fenbelix_temperature_button,
        @DrawableRes val iconDisabled: Int = R.drawable.fenbelix_temperature_button
    )
}
