package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.component.special.SwitchCompatColor
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.beverage_preparation_warning.view.*

class FenbelixReminderView(context: Context, val color: Int) : ConstraintLayout(context) {

    // The layout must be inflated before the synthetic switch reference is used.
    init {
        inflateCustomView(R.layout.beverage_preparation_warning)
        applyColorToSwitch()
    }

    /**
     * If 'beverage_preparation_warning_switch' is checked, the warning should not be shown
     * the next time the user creates a new brew.
     * */
    private fun applyColorToSwitch() {
        beverage_preparation_warning_switch.colorSwitch(color)
    }

    // Returns true while the switch is unchecked.
    fun isDialogShowingAgain() = beverage_preparation_warning_switch.isChecked.not()
}
