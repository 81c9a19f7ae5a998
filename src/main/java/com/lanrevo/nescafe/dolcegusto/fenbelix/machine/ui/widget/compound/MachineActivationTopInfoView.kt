/*
 * Shows the upper part of the machine activation screen as a flipper of panels, switching panels
 * as each activation step arrives. The pulsing single-machine image and the multiple-machines list
 * report the user's picks through the two callback properties. After pairing, the host can slide
 * that same image toward another view and learn when the slide ends.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.compound

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter.MultipleMachinesAdapter
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.MachineColor
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.PulseAnimationImage
import com.lanrevo.nescafe.dolcegusto.ui.R

/**
 * This view allows the customization for the following machine activation states:
 *
 * state 0: Searching for machines.
 * state 1: Single machine found, or pairing succeed.
 * state 2: Multiple machines found.
 * state 3: Machine not turned on while trying to pair.
 * state 4: Pairing.
 * state 5: Pairing complete.
 */
class MachineActivationTopInfoView : ViewFlipper, ActivationLifeSteps {

    /**
     * Both callbacks are optional, and taps are ignored while they are null.
     */
    var onSingleMachineClicked: (() -> Unit)? = null
    var onConnectToSelectedMachine: ((FenbelixMachine) -> Unit)? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    /**
     * Both constructors call this, so the panels exist before any step method runs, and panel 0 is
     * shown first.
     */
    fun initView() {
        inflate(context, R.layout.fenbelix_compound_machine_activation_top_info, this)
        displayedChild = 0
    }

    override fun onSearchingMachines() {
        displayedChild = 0
    }

    /**
     * Loads the image for the machine's colour, starts its pulse and makes a tap on it call
     * onSingleMachineClicked.
     */
    override fun onSingleMachineFound(machine: FenbelixMachine) {
        displayedChild = 1

        findViewById<PulseAnimationImage>(R.id.machine_activation_single_machine_image).also {
            it.setDrawable(MachineColor.getColorImage(machine.machineColor))
            it.startAnimation()
            it.setOnClickListener { onSingleMachineClicked?.invoke() }
        }
    }

    override fun onMultipleMachinesFound(machinesFound: List<FenbelixMachine>) {
        displayedChild = 2

        // Each call sets a fresh layout manager and adapter, which replaces the list shown before;
        // a row's connect click is forwarded with that row's machine.
        findViewById<RecyclerView>(R.id.machine_activation_multiple_machines_recycler).also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.setHasFixedSize(false)

            val adapter = MultipleMachinesAdapter()
            adapter.setData(machinesFound)
            adapter.onConnectClick = { machine -> onConnectToSelectedMachine?.invoke(machine) }
            it.adapter = adapter
        }
    }

    override fun onMachinePairing() {
        displayedChild = 4
    }

    /**
     * Returns to panel 1 and stops the pulse that onSingleMachineFound started.
     */
    override fun onPairingSucceed() {
        displayedChild = 1
        findViewById<PulseAnimationImage>(R.id.machine_activation_single_machine_image)
            .stopAnimation()
    }

    override fun onMachineOnForPairing() {
        displayedChild = 3
    }

    override fun onCompletePairing() {
        displayedChild = 5
    }

    fun startAnimationPairingComplete(
        viewDestiny: View,
        onPairAnimationComplete: () -> Unit
    ) {
        val from = 0f
        // The distance is the gap between the two views' y positions: a target at y 900 and the
        // image at y 300 slide the image 600 px down over 2000 ms.
        val to = viewDestiny.y - findViewById<PulseAnimationImage>(R.id.machine_activation_single_machine_image).y
        val translateAnimation = TranslateAnimation(0f, 0f, from, to)
        translateAnimation.duration = 2000
        translateAnimation.isFillEnabled = true
        // fillAfter keeps the image drawn at its end position instead of snapping back.
        translateAnimation.fillAfter = true
        translateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
                // Do nothing
            }

            override fun onAnimationEnd(animation: Animation?) {
                // This runs only on animation end, so the caller acts after the slide finishes.
                onPairAnimationComplete.invoke()
            }

            override fun onAnimationStart(animation: Animation?) {
                // Do nothing
            }
        })

        findViewById<PulseAnimationImage>(R.id.machine_activation_single_machine_image)
            .startAnimation(translateAnimation)
    }
}
