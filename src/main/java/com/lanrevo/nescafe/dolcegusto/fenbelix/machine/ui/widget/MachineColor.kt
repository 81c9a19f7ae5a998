/*
 * Maps a machine color to the icon drawable shown for it in the machine list rows.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

import androidx.annotation.DrawableRes
import com.lanrevo.nescafe.dolcegusto.ui.R

object MachineColor {

    @DrawableRes
    fun getColorImage(colors: MachineColors): Int {
        return when (colors) {
            MachineColors.WHITE -> R.drawable.fenbelix_icon_white
            MachineColors.RED_METAL -> R.drawable.fenbelix_icon_red_metal
            // Black, black-red and charcoal machines share one black icon.
            MachineColors.BLACK,
            MachineColors.BLACK_RED,
            MachineColors.CHARCOAL -> R.drawable.fenbelix_icon_black
            MachineColors.TITANIUM -> R.drawable.fenbelix_icon_titanium
        }
    }
}
