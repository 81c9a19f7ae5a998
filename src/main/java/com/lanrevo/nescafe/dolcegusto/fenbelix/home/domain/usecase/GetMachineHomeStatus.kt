/*
 * Derives the home machine status from the Bluetooth status and the saved machines. Each Bluetooth
 * status emission either yields NO_BLUETOOTH directly or starts a fresh lookup of saved machines,
 * whose result is mapped to a status.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state.MachineHomeStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.GetSavedMachines
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Flowable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetMachineHomeStatus @Inject constructor(
    private val subscribeBluetoothStatus: SubscribeBluetoothStatus,
    private val getSavedMachines: GetSavedMachines) {

    fun execute() : Flowable<MachineHomeStatus>{
        // flatMap does not cancel earlier lookups, so a lookup started before a later status
        // change can still emit after it.
        return subscribeBluetoothStatus.execute()
            .flatMap {
                when (it) {
                    BluetoothStatus.OFF -> {
                        Flowable.just(MachineHomeStatus.NO_BLUETOOTH)
                    }
                    else -> {
                        getSavedMachines.execute()
                            .map(MachinesStatusMapper())
                            .toFlowable()
                    }
                }
            }
    }

    private class MachinesStatusMapper : Function<List<FenbelixBluetoothMachine>, MachineHomeStatus> {
        override fun apply(machines: List<FenbelixBluetoothMachine>): MachineHomeStatus {
            return when {
                machines.isEmpty() -> MachineHomeStatus.NO_PAIRED_MACHINE_SAVED
                // Only the first saved machine is checked: with two machines where only the second
                // is connected, the result is out of range.
                machines[0].connectionState == ConnectionFenbelixState.Connected -> MachineHomeStatus.MACHINE_CONNECTED_SUCCESSFULLY
                else -> MachineHomeStatus.MACHINE_OUT_OF_RANGE
            }
        }
    }


}
