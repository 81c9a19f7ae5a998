/*
 * Tints a SwitchCompat's thumb and track from one colour. When checked, the thumb takes the colour
 * and the track a translucent copy of it. When unchecked, each uses a fixed grey. colorSwitch
 * applies both tints at once.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet

import androidx.annotation.ColorInt
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.ui.R

class SwitchCompatColor(context: Context, attributeSet: AttributeSet?) : SwitchCompat(context, attributeSet) {

    private val thumbOffColor = context.getColorFromId(R.color.grey_white)
    private val trackOffColor = context.getColorFromId(R.color.grey_very_light)

    /**
     * Order matters: entry 0 (checked) pairs with the first colour in each array below, and entry
     * 1 (unchecked) with the second.
     */
    private val stateSets = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
    )

    fun tintThumb(@ColorInt color: Int) {
        val colors = intArrayOf(color, thumbOffColor)
        val list = ColorStateList(stateSets, colors)
        DrawableCompat.setTintList(DrawableCompat.wrap(thumbDrawable), list)
    }

    fun tintTrack(@ColorInt color: Int) {
        val colors = intArrayOf(dimmedColor(color), trackOffColor)
        val list = ColorStateList(stateSets, colors)
        DrawableCompat.setTintList(DrawableCompat.wrap(trackDrawable), list)
    }

    /**
     * About 33% opacity of [color]
     */
    private fun dimmedColor(@ColorInt color: Int): Int {
        // 85 is 0x55, so 0xFFCC3300 becomes 0x55CC3300; only alpha changes, and red, green and
        // blue are copied.
        return Color.argb(
                85,
                Color.red(color),
                Color.green(color),
                Color.blue(color))
    }

    fun colorSwitch(@ColorInt color: Int) {
        tintThumb(color)
        tintTrack(color)
    }
}
