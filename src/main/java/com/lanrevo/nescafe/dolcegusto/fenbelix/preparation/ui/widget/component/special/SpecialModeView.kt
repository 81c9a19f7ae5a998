/*
 * Builds one row with a label and a switch for a single special mode, both tinted with the mode's
 * colour. The initial checked state is set before the listener is attached, so construction
 * reports no change. Later toggles, by the user or through checkSwitch, reach the listener along
 * with this view's mode.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.lanrevo.nescafe.dolcegusto.common.extensions.getColorFromId
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.extensions.setAllPadding
import com.lanrevo.nescafe.dolcegusto.ui.R

import kotlinx.android.synthetic.main.fenbelix_content_create_brew_special.view.*

class SpecialModeView constructor(
    context: Context,
    private val mode: SpecialModeSealed.SpecialModeListener,
    val specialMode: SpecialModeSealed,
    private val isSwitchChecked: Boolean = false
) : ConstraintLayout(context) {

    init {
        // Inflation must come first, since bindViews and setupListener reach the label and switch
        // through the inflated layout.
        inflateCustomView(R.layout.fenbelix_content_create_brew_special)
        setAllPadding(16)
        bindViews()
        setupListener()
    }

    fun checkSwitch(isCheck: Boolean) {
        create_brew_special_mode_switch.isChecked = isCheck
    }

    private fun updateSwitchColor() {
        create_brew_special_mode_switch.colorSwitch(context.getColorFromId(specialMode.color))
    }

    private fun setupListener() {
        create_brew_special_mode_switch.setOnCheckedChangeListener { _, isChecked ->
            mode.onSpecialModeChecked(specialMode, isChecked)
        }
    }

    private fun bindViews() {
        // Requires a mode whose name is set; Off leaves it null.
        create_brew_special_mode_name_textview.text = context.getString(specialMode.name!!)
        create_brew_special_mode_name_textview.setTextColor(context.getColorFromId(specialMode.color))
        create_brew_special_mode_switch.isChecked = isSwitchChecked
        updateSwitchColor()
    }
}
