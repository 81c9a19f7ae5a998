/*
 * Shows the text strip under the machine activation screen. It reacts to each activation step by
 * flipping to one child panel of its inflated layout and filling that panel's text. Child 0 shows
 * first, child 1 holds a title and description, child 2 a single description, and child 3 is shown
 * on completion.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.compound

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper
import com.lanrevo.nescafe.dolcegusto.common.extensions.setTextFromId
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.ui.R

class MachineActivationBottomInfoView constructor(
    context: Context, attrs: AttributeSet?
) : ViewFlipper(context, attrs), ActivationLifeSteps {

    init {
        initView()
    }

    /**
     * Inflates into this flipper itself, so the layout's top-level children become the panels that
     * displayedChild indexes.
     */
    fun initView() {
        inflate(context, R.layout.fenbelix_compound_machine_activation_bottom_info, this)
        applyPadding()
        displayedChild = 0
    }

    /**
     * The top padding is a quarter of the icon size, truncated: an icon size of 50 px gives 12 px.
     */
    fun applyPadding() {

        val iconSize = resources.getDimension(R.dimen.fenbelix_machine_activation_icon_size)
        setPadding(0, (iconSize / 4).toInt(), 0, 0)
    }

    /**
     * Child 2 is shared with onMachineOnForPairing, and each of them rewrites only its single
     * description text.
     */
    override fun onSearchingMachines() {
        displayedChild = 2
        findViewById<NestleTextView>(R.id.compound_machine_activation_only_description_text)
            .setTextFromId(R.string.fenbelix_pairing_searching)
    }

    /**
     * Child 1 is shared by both found steps and the pairing step, and each of them rewrites both
     * its title and its description.
     */
    override fun onSingleMachineFound(machine: FenbelixMachine) {
        displayedChild = 1
        findViewById<NestleTextView>(R.id.compound_machine_activation_title_text)
            .setTextFromId(R.string.fenbelix_pairing_machine_found_title)
        findViewById<NestleTextView>(R.id.compound_machine_activation_description_text)
            .setTextFromId(R.string.fenbelix_pairing_machine_found_subtitle)
    }

    override fun onMultipleMachinesFound(machines: List<FenbelixMachine>) {
        displayedChild = 1
        findViewById<NestleTextView>(R.id.compound_machine_activation_title_text)
            .setTextFromId(R.string.fenbelix_pairing_more_machines_found_title)
        findViewById<NestleTextView>(R.id.compound_machine_activation_description_text)
            .setTextFromId(R.string.fenbelix_pairing_more_machines_found_subtitle)
    }

    override fun onMachinePairing() {
        displayedChild = 1
        findViewById<NestleTextView>(R.id.compound_machine_activation_title_text)
            .setTextFromId(R.string.fenbelix_pairing_activate_machine_title)
        findViewById<NestleTextView>(R.id.compound_machine_activation_description_text)
            .setTextFromId(R.string.fenbelix_pairing_activate_machine_subtitle)
    }

    /**
     * Leaves the current panel and its texts as they were.
     */
    override fun onPairingSucceed() {
        // Do nothing
    }

    override fun onMachineOnForPairing() {
        displayedChild = 2
        findViewById<NestleTextView>(R.id.compound_machine_activation_only_description_text)
            .setTextFromId(R.string.fenbelix_pairing_machine_off_copy)
    }

    override fun onCompletePairing() {
        displayedChild = 3
    }
}
