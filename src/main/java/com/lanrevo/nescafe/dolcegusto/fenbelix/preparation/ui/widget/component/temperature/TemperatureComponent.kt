/*
 * Seekbar component whose labels come from the brew_intensity_levels string array, upper-cased,
 * and whose seekbar is attached only when setTemperatureData is called. Callers must call
 * setTemperatureData so that the inherited setData and setUp run, in that order, before
 * indicatorSeekBar is placed into the layout's seekbar container.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.temperature

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.toUpperCase
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarComponent
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.base.FenbelixBaseSeekbarSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class TemperatureComponent(context: Context, attr: AttributeSet) :
    FenbelixBaseSeekbarComponent(context, attr) {

    /**
     * Labels are set at construction, before any data arrives.
     */
    init {
        val stringArray = resources.getStringArray(R.array.brew_intensity_levels)
        setLabels(stringArray.toUpperCase())
    }

    override fun getLayout(): Int {
        return R.layout.fenbelix_content_create_brew_temperature
    }

    fun setTemperatureData(color: Int, seekTemp: FenbelixBaseSeekbarSealed) {
        setData(color, seekTemp)
        setUp()
        findViewById<FrameLayout>(R.id.create_brew_seekbar_container).addView(indicatorSeekBar)
    }
}
