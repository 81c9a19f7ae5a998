/*
 * Changes the scheduled brew on the connected machine: a given time moves the machine's current
 * scheduled brew to that time, and no time cancels it. Both paths first look up the connected
 * machine's device and return a failed Completable with NoMachineException when there is none, so
 * no repository call is made. Scheduling runs device calls in a fixed order: set the device clock,
 * read it back, fetch the current scheduled brew, then send the updated schedule.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.getLocalDateTime
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation

import io.reactivex.Completable

import java.util.Calendar

import javax.inject.Inject

class UpdateScheduledBrew @Inject constructor(
    private val preparationRepository: PreparationRepository,
    private val machineRepository: MachineRepository
) {

    /**
     * A null dateTime, which is also the default, selects cancellation, so execute() with no
     * argument cancels the scheduled brew.
     */
    fun execute(dateTime: Calendar? = null): Completable {
        return if (dateTime != null) scheduleBrewAt(dateTime) else cancelBrew()
    }

    private fun scheduleBrewAt(dateTime: Calendar): Completable {

        if (machineRepository.getConnectedMachine()?.device == null)
            return Completable.error(NoMachineException())
        val device = machineRepository.getConnectedMachine()?.device!!

        return preparationRepository.setCurrentTime(device = device)
            .andThen(preparationRepository.getCurrentTime(device))
            .flatMapCompletable {
                // Only the time changes here; the volume level, recipe type, temperature and
                // intensity are copied from the brew the device already holds.
                preparationRepository.getCurrentScheduledBrew(device = device)
                    .flatMapCompletable {
                        val preparation = ScheduledBeveragePreparation(
                            it.volumeLevel,
                            it.recipeType,
                            it.temperature,
                            it.intensity,
                            dateTime.getLocalDateTime()
                        )
                        preparationRepository.scheduleBrew(preparation, device)
                    }
            }

    }

    private fun cancelBrew(): Completable {
        if (machineRepository.getConnectedMachine()?.device == null)
            return Completable.error(NoMachineException())
        val device = machineRepository.getConnectedMachine()?.device!!

        return preparationRepository.cancelScheduledBrew(device)
    }
}
