/*
 * Sealed steps of pairing with a machine, so an exhaustive when covers each step through to
 * failure.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine

sealed class PairingProgress {
    object MachineOn : PairingProgress()
    object Pairing : PairingProgress()
    object Succeeded : PairingProgress()
    object Completed : PairingProgress()
    /**
     * The only step carrying data: the machine that awaits a button press.
     */
    class WaitingForButtonPress(val machine: FenbelixBluetoothMachine) : PairingProgress()
    object Failed : PairingProgress()
}
