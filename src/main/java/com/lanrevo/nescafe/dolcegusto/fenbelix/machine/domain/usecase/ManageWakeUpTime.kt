/*
 * Runs the three wake-up time actions against MachineRepository and returns a Single of
 * WakeUpState for each. Every chain ends in onErrorReturn with its own mapper, so failures arrive
 * as error states, not as errors. A save first moves the time into the future, then stores it and
 * the standby timeout, in that order.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.getLocalDateTime
import io.reactivex.Single
import java.util.Calendar
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

class ManageWakeUpTime @Inject constructor(
  private val machineRepository: MachineRepository
) {

  companion object {
    // Standby timeout sent with a wake up time, in milliseconds (30 minutes)
    private const val INFINITE_TIMEOUT = 1800000
  }

  sealed class Action {
    object GetWakeUpTime : Action()
    class SaveWakeUpTime(val time: Calendar) : Action()
    object RemoveWakeUpTime : Action()
  }

  fun execute(action: Action): Single<WakeUpState> =
    when (action) {
      is Action.GetWakeUpTime -> loadWakeUpTime()
      is Action.SaveWakeUpTime -> saveWakeUpTime(adjustToFuture(action.time))
      is Action.RemoveWakeUpTime -> removeWakeUpTime()
    }

  /**
   * getWakeUpInfo may complete empty, and switchIfEmpty then yields NoTimeSet. The cast widens
   * TimeSet to WakeUpState so that this fallback and the error states fit the same Single.
   */
  private fun loadWakeUpTime() =
    machineRepository.getWakeUpInfo()
      .map(TimeSetMapper.instance)
      .cast(WakeUpState::class.java)
      .switchIfEmpty(defaultState())
      .onErrorReturn(GetWakeUpErrorMapper.instance)

  private fun removeWakeUpTime() =
    machineRepository.removeWakeUpInfo()
      .andThen(Single.just(WakeUpState.NoTimeSet))
      .cast(WakeUpState::class.java)
      .onErrorReturn(RemoveWakeUpErrorMapper.instance)

  private fun saveWakeUpTime(calendar: Calendar) =
    machineRepository.saveWakeUpInfo(calendar)
      .andThen(machineRepository.setWakeUpStandbyTimeout(INFINITE_TIMEOUT))
      .andThen(Single.just(WakeUpState.TimeSet(calendar)))
      .cast(WakeUpState::class.java)
      .onErrorReturn(SaveWakeUpErrorMapper.instance)

  private fun defaultState() =
    Single.just<WakeUpState>(WakeUpState.NoTimeSet)

  // A time already passed today is moved to the next day
  private fun adjustToFuture(calendar: Calendar) =
    calendar.apply {
      // Mutates and returns the caller's own Calendar. For example, at 10:00 a time of 07:30 today
      // becomes 07:30 tomorrow, and that same object goes into TimeSet.
      if (calendar.getLocalDateTime().isBefore(LocalDateTime.now())) {
        add(Calendar.DATE, 1)
      }
    }
}
