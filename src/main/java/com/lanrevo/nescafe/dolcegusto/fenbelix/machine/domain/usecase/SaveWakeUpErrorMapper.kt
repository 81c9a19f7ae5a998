/*
 * Maps a failure anywhere in the save chain, whether storing the time or sending the standby
 * timeout, to a WakeUpState error. NoMachineException gets its own state and anything else gets
 * the generic one.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WakeUpState
import io.reactivex.functions.Function

class SaveWakeUpErrorMapper : Function<Throwable, WakeUpState> {
  companion object {
    val instance = SaveWakeUpErrorMapper()
  }

  override fun apply(it: Throwable): WakeUpState {
    logError("saving wake up time")
    return if (it is NoMachineException) {
      WakeUpState.Errors.SaveWakeUpNoMachineFound
    } else {
      WakeUpState.Errors.SaveWakeUpGenericError
    }
  }
}
