/*
 * Removes a machine, then returns the count of saved machines. andThen reads that list only after
 * the removal completes, and a removal error skips the read and reaches the subscriber.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Single
import javax.inject.Inject

class RemoveFenbelixMachine @Inject constructor(private val machineRepository: MachineRepository) {
  fun execute(machine: FenbelixMachine) : Single<Int> =
     machineRepository.removeMachine(machine)
       .andThen(machineRepository.getSavedMachines().map(ListSizeMapper.instance))
}
