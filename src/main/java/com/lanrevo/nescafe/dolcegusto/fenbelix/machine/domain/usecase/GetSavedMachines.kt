/*
 * Lists the saved machines, swapping in the live connected-machine instance for the saved entry
 * whose identifier matches. Callers then see the connected machine's current data rather than its
 * stored copy.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Single
import javax.inject.Inject

class GetSavedMachines @Inject constructor(
    private val machineRepository: MachineRepository,
) {

    fun execute(): Single<List<FenbelixBluetoothMachine>> =
        machineRepository.getSavedMachines().map { savedMachines ->
            if (machineRepository.getConnectedMachine() == null) {
                savedMachines
            } else {
                // The connected machine is read a second time here. The null check below covers a
                // disconnect between the two reads; in that case every saved entry is kept as is.
                val connectedMachine = machineRepository.getConnectedMachine()
                savedMachines.map {
                    if (connectedMachine != null && it.identifier == connectedMachine.identifier) {
                        connectedMachine
                    } else {
                        it
                    }
                }
            }
        }
}
