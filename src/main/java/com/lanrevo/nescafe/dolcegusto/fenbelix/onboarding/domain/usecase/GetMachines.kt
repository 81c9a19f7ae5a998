/*
 * Use case that hands back the repository's stream of selectable machines without changing it, so
 * subscribers receive every list the Flowable emits.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.FenbelixRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetMachines @Inject constructor(
    private val fenbelixRepository: FenbelixRepository
) {
    fun execute(): Flowable<List<DolceGustoMachine>> = fenbelixRepository.getSelectableMachines()
}
