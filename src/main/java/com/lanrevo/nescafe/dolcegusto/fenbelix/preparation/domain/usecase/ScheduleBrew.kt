/*
 * Schedules a brew of a recipe on the connected machine at a given date and time, and reports the
 * Scheduled preparation state. The single public method looks up the connected device first, then
 * runs one ordered chain of device calls on it: set and read back the machine clock, send the
 * schedule, then read the scheduled time. Because every step is chained through RxJava, an error
 * from any step ends the returned Single with that error and skips the steps after it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixRecipe
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.createScheduleBrew
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.PreparationState
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject

class ScheduleBrew @Inject constructor(
        private val preparationRepository: PreparationRepository,
        private val machineRepository: MachineRepository
) {

    fun execute(recipe: FenbelixRecipe, dateTime: Calendar): Single<PreparationState> {
        // The beverage parameters and the schedule are built inside flatMap, so they are computed
        // only after a connected device has been emitted. If getDeviceConnected fails, none of
        // this runs.
        return machineRepository.getDeviceConnected().flatMap { deviceConnected ->
            val fenbelixBeverageParams = preparationRepository.getFenbelixBeverageParameters()
            val schedule = recipe.createScheduleBrew(fenbelixBeverageParams, dateTime)
             // The clock is written before the schedule is sent, and the schedule is sent only
             // once the clock read has succeeded. The time read back and the scheduled time are
             // only logged; map discards the scheduled time and always emits
             // PreparationState.Scheduled.
             preparationRepository.setCurrentTime(deviceConnected)
                     .andThen(preparationRepository.getCurrentTime(deviceConnected))
                     .doOnSuccess { log("new time $it") }
                     .flatMapCompletable { preparationRepository.scheduleBrew(schedule, deviceConnected) }
                     .andThen(preparationRepository.getScheduledBrewTime(deviceConnected))
                     .map { PreparationState.Scheduled }
                     .doOnSuccess { log("scheduled coffee by $it") }
        }
    }
}
