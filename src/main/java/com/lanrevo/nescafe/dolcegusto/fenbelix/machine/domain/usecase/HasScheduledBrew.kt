/*
 * Reports whether the connected machine has a scheduled brew by passing the device from the
 * machine repository to the preparation repository; with no connected device it emits
 * NoMachineException as an error rather than false.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import io.reactivex.Single
import javax.inject.Inject

class HasScheduledBrew @Inject constructor(
    private val machineRepo: MachineRepository,
    private val preparationRepo: PreparationRepository
) {

    fun execute(): Single<Boolean> {
        return machineRepo.getConnectedDevice()?.let {
            preparationRepo.existsScheduledBrew(it)
        } ?: Single.error(NoMachineException())
    }
}
