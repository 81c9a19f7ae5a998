/*
 * Turns Bluetooth status updates into connection states for the currently connected machine, or
 * fails with NoMachineException when no machine with a device is connected. Each status passes
 * through flatMap, so OFF yields Disconnected directly and any other status subscribes to the
 * machine's own connection-state stream.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.BluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase.SubscribeBluetoothStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetConnectionState @Inject constructor(
    private val machineRepo: MachineRepository,
    private val subscribeBluetoothStatus: SubscribeBluetoothStatus
) {
    fun execute(): Flowable<ConnectionFenbelixState> {

        if (machineRepo.getConnectedMachine()?.device != null) {
            // The machine is captured once here, so later changes to the connected machine are not
            // seen by this stream.
            val machine = machineRepo.getConnectedMachine()

            return subscribeBluetoothStatus.execute()
                .flatMap {
                    if (it == BluetoothStatus.OFF) {
                        return@flatMap Flowable.just(ConnectionFenbelixState.Disconnected)
                    } else {
                        machine!!.connectionStateDidChangeHandler()
                    }
                }
        }

        return Flowable.error(NoMachineException())
    }
}
