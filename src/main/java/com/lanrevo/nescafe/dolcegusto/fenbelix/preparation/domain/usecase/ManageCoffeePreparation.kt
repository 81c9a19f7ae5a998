/*
 * Cancels or resumes the running preparation on the connected machine. Each action first resolves
 * the connected device and then passes it to the preparation repository. An error from the device
 * lookup ends the returned Completable without reaching the repository.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import io.reactivex.Completable
import javax.inject.Inject

class ManageCoffeePreparation @Inject constructor(
        private val preparationRepository: PreparationRepository,
        private val machineRepository: MachineRepository
) {

    /**
     * Maps to the two operations in execute. The `when` has no else branch, so a new value must be
     * handled there.
     */
    enum class Action { RESUME, CANCEL }

    fun cancelPreparation(): Completable = machineRepository.getDeviceConnected().flatMapCompletable {
        preparationRepository.cancelPreparation(it)
    }

    fun resumePreparation(): Completable {
        return machineRepository.getDeviceConnected().flatMapCompletable {
            preparationRepository.resumePreparation(it)
        }
    }

    fun execute(action: Action): Completable {
        return when(action) {
            Action.RESUME -> resumePreparation()
            Action.CANCEL -> cancelPreparation()
        }

    }
}
