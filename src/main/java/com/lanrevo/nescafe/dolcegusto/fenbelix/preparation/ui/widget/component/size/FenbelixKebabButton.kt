/*
 * A brew button that adds a small column of bars (a KebabCompoundButton) to itself during
 * construction, centered horizontally and 6dp from the top, and calls gone() when the stage
 * listener reports Finish.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.size

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

import com.lanrevo.nescafe.dolcegusto.common.extensions.dpToPixels
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base.CreateBrewButtonView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed

class FenbelixKebabButton @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?
) : CreateBrewButtonView(context, attributeSet), OnStageChange {

    /**
     * Created with a null AttributeSet and attached by addKebabView during init.
     */
    val smallKebab: KebabCompoundButton = KebabCompoundButton(context, null)

    init {
        addKebabView()
    }

    private fun addKebabView() {
        // 20dp wide by 40dp tall and constrained only to the parent's start and end, which centers
        // it horizontally and leaves its vertical position to the y set after addView.
        val kebabParams = ConstraintLayout.LayoutParams(dpToPixels(20), dpToPixels(40))
        kebabParams.startToStart = ConstraintSet.PARENT_ID
        kebabParams.endToEnd = ConstraintSet.PARENT_ID

        addView(smallKebab, kebabParams)
        smallKebab.y = dpToPixels(6).toFloat()
        smallKebab.invalidate()
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        if (stage == CreateBrewStageSealed.Finish) {
            gone()
        }
    }

}
