/*
 * Reports the home status of the connected machine by following its connection state changes. The
 * connected machine is fetched, its connection-state stream is subscribed to, and each state is
 * mapped to a home status.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state.MachineHomeStatus
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Flowable
import io.reactivex.functions.Function
import javax.inject.Inject

class GetMachineConnectionStatus @Inject constructor(
    private val machineRepository: MachineRepository) {

    fun execute() : Flowable<MachineHomeStatus>{
        return machineRepository.getMachineConnected()
                .flatMapPublisher(ConnectionStateFlowMapper())
                .map(MachineHomeStatusMapper())
    }

    private class ConnectionStateFlowMapper : Function<FenbelixBluetoothMachine, Flowable<ConnectionFenbelixState>> {
        override fun apply(it: FenbelixBluetoothMachine): Flowable<ConnectionFenbelixState> {
           // The flow follows this one machine, and its states come only from this handler.
           return it.connectionStateDidChangeHandler()
        }
    }

    private class MachineHomeStatusMapper : Function<ConnectionFenbelixState, MachineHomeStatus> {
        override fun apply(state: ConnectionFenbelixState): MachineHomeStatus {
            // Only Connected counts as connected; every other ConnectionFenbelixState value maps
            // to out of range.
            return when(state){
                ConnectionFenbelixState.Connected ->  MachineHomeStatus.MACHINE_CONNECTED_SUCCESSFULLY
                else ->  MachineHomeStatus.MACHINE_OUT_OF_RANGE
            }
        }
    }

}
