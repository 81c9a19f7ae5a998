/*
 * Holds default title and icon resource ids for the home and add-to-favorites actions. The nested
 * data classes do not extend the outer abstract class, which only groups them.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.sealed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.lanrevo.nescafe.dolcegusto.ui.R

abstract class CreateBrewFinishSealed {
    data class HOME(
        @StringRes val title: Int = R.string.fenbelix_beverage_preparation_back_to_home,
        @DrawableRes val icon: Int = R.drawable.fenbelix_create_brew_home_off
    )

    data class FAVORITES(
        @StringRes val title: Int = R.string.fenbelix_beverage_preparation_add_to_favorites,
        @DrawableRes val icon: Int = R.drawable.fenbelix_create_brew_favourite_off
    )
}
