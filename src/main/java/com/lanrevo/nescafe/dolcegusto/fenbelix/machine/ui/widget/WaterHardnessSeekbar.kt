/*
 * Builds a water hardness seekbar on the shared Fenbelix seekbar base. It supplies its own layout
 * and puts the base's indicator seekbar into a frame of that layout at a fixed width. Then it sets
 * the labels, runs the base setup and redraws.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

import android.content.Context
import android.widget.LinearLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.dpToPixels
import com.lanrevo.nescafe.dolcegusto.common.extensions.toUpperCase
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class WaterHardnessSeekbar(
    context: Context,
    color: Int,
    currentPosition: FenbelixBaseSeekbarSealed = FenbelixBaseSeekbarSealed.HIGH(),
    seekbarLabels: List<String>
) : FenbelixBaseSeekbarComponent(context, color, currentPosition, seekbarLabels) {

    override fun getLayout(): Int = R.layout.fenbelix_compound_water_hardness_seekbar

    init {
        findViewById<LinearLayout>(R.id.fenbelix_water_hardness_seekbar_frame).let {
            it.addView(indicatorSeekBar)
            indicatorSeekBar.let {
                // The width is set after addView, which gives the seekbar layout params if it had
                // none; 250 dp is converted to device pixels.
                it.layoutParams = it.layoutParams.apply {
                    width = dpToPixels(250)
                }
            }
        }

        // The labels come from the brew_intensity_levels string array, upper-cased.
        setLabels(
            resources.getStringArray(R.array.brew_intensity_levels).toUpperCase()
        )
        setUp()
        invalidate()
    }
}
