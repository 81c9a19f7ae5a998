/*
 * Shows a fixed insert-capsule caption only while the brew stage is InsertCapsule, and removes it
 * from the layout for every other stage, including null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.base

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.visible
import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.vm.state.machine.listener.OnStageChange
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.CreateBrewStageSealed
import com.lanrevo.nescafe.dolcegusto.ui.R

class CreateBrewInsertCapsuleTextView(
    context: Context,
    attributeSet: AttributeSet?
): TextView(context, attributeSet), OnStageChange {
    init {
        // This runs after the TextView constructor has applied the XML attributes, so the text,
        // colour, gravity and caps set here override any given in the layout.
        setupText()
    }

    private fun setupText() {
        text = resources.getString(R.string.fenbelix_beverage_preparation_insert_capsule)
        setTextColor(context.getColorFromId(R.color.white))
        gravity = Gravity.CENTER
        isAllCaps = true
    }

    override fun onStageChanged(stage: CreateBrewStageSealed?) {
        if (stage is CreateBrewStageSealed.InsertCapsule) visible() else gone()
    }

}
