package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.compound

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine

/**
 * This interface defines the life steps of the machine activation flow which allows the
 * implementor to react accordingly to each.
 */
interface ActivationLifeSteps {

    /**
     * Someone started searching for machines.
     */
    fun onSearchingMachines()

    /**
     * A single machine was found.
     */
    fun onSingleMachineFound(machine: FenbelixMachine)

    /**
     * Multiple machines were found.
     */
    fun onMultipleMachinesFound(machines: List<FenbelixMachine>)

    /**
     * Someone started pairing.
     */
    fun onMachinePairing()

    /**
     * This step should be called once a machine gets connected.
     */
    fun onPairingSucceed()

    /**
     * The pairing has been completed.
     */
    fun onCompletePairing()

    /**
     * The machine is not turned on and an attempt to pair was done.
     */
    fun onMachineOnForPairing()

}
