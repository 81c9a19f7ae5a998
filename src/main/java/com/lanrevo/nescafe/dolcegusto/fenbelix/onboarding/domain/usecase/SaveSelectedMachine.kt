/*
 * Use case that stores the machine picked during onboarding through the machine repository;
 * completion and errors come from the repository's Completable as returned.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveSelectedMachine @Inject constructor(
    private val machineRepo: MachineRepository
) {
    fun execute(machine: DolceGustoMachine): Completable =
        machineRepo.saveSelectedOnboardingMachine(machine)
}
