/*
 * Lets callers that hold the domain FenbelixMachine type disconnect it through MachineRepository,
 * which takes the FenbelixBluetoothMachine model.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import javax.inject.Inject

class DisconnectMachine @Inject constructor(private val machineRepo: MachineRepository) {
    /**
     * Callers must pass a FenbelixBluetoothMachine; any other FenbelixMachine throws
     * ClassCastException.
     */
    fun execute(machine: FenbelixMachine) {
        machineRepo.disconnect(machine as FenbelixBluetoothMachine)
    }
}
