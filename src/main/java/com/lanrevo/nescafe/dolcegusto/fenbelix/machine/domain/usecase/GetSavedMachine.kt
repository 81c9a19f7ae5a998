/*
 * Fetches one saved Bluetooth machine by its id, passing the repository's Maybe through unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Maybe
import javax.inject.Inject

class GetSavedMachine @Inject constructor(private val machineRepository: MachineRepository) {

    fun execute(id: String): Maybe<FenbelixBluetoothMachine> = machineRepository.getSavedMachine(id)
}
