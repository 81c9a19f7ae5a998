/*
 * Wraps a loaded wake-up Calendar in TimeSet. As a Kotlin function type, its instance is passed
 * straight to map in ManageWakeUpTime.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import java.util.Calendar

class TimeSetMapper : (Calendar) -> WakeUpState.TimeSet {
  companion object {
    val instance = TimeSetMapper()
  }

  override fun invoke(calendar: Calendar) = WakeUpState.TimeSet(calendar)
}
