/*
 * Derives machine state from the connection-state stream of GetConnectionState, reading the
 * connected machine's state only while it is reachable.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Flowable
import javax.inject.Inject

class GetMachineState @Inject constructor(
    private val machineRepo: MachineRepository,
    private val getConnectionState: GetConnectionState
) {
    fun execute(): Flowable<FenbelixMachineState> {

        // Returned as an error stream rather than thrown, so the subscriber receives
        // NoMachineException.
        if (machineRepo.getConnectedMachine()?.device == null) {
            return Flowable.error(NoMachineException())
        }
        val machine = machineRepo.getConnectedMachine()

        return getConnectionState.execute()
            .flatMap {
                // Disconnected or OutOfRange maps to Unknown; any other connection state
                // subscribes to the machine's state handler, merged by flatMap.
                if (it == ConnectionFenbelixState.Disconnected || it == ConnectionFenbelixState.OutOfRange) {
                    Flowable.just(FenbelixMachineState.Unknown)
                } else {
                    machine!!.machineStateDidChangeHandler()
                }
            }
    }

}
