package com.lanrevo.nescafe.dolcegusto.common.ui.widget.seekbar

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import com.warkiz.tickseekbar.TickSeekBar

/**
 * Builds the three-position seek bar of the preparation settings (positions 0, 1 and 2), drawn in
 * the beverage's colour, with one label under each position.
 */
object IndicatorSeekbarFactory {

    private const val POSITIONS = 3

    fun create(context: Context, @ColorInt color: Int, labels: List<String>): TickSeekBar =
        TickSeekBar.with(context)
            .min(0f)
            .max((POSITIONS - 1).toFloat())
            .progress(1f)
            .tickCount(POSITIONS)
            .thumbColor(color)
            .trackProgressColor(color)
            .trackBackgroundColor(Color.LTGRAY)
            .tickMarksColor(color)
            .tickTextsColor(Color.DKGRAY)
            .tickTextsArray(labels.toTypedArray())
            .build()
}
