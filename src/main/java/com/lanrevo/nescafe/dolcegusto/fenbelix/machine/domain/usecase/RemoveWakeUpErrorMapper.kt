/*
 * Turns an error from removing the wake-up time into a WakeUpState error. NoMachineException maps
 * to its own state and every other throwable to the generic one, while logError receives only a
 * fixed message.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import io.reactivex.functions.Function

class RemoveWakeUpErrorMapper : Function<Throwable, WakeUpState> {
  companion object {
    val instance = RemoveWakeUpErrorMapper()
  }

  override fun apply(it: Throwable): WakeUpState {
    logError("removing wake up time")
    return if (it is NoMachineException) {
      WakeUpState.Errors.RemoveWakeUpNoMachineFound
    } else {
      WakeUpState.Errors.RemoveWakeUpGenericError
    }
  }
}
