/*
 * Turns any pairing error into Failed after passing it to logError. As a result, PairMachine's
 * pairing run ends with a value rather than an error.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress
import io.reactivex.functions.Function

class PairingFailureMapper : Function<Throwable, PairingProgress> {
  companion object {
    val instance = PairingFailureMapper()
  }

  override fun apply(it: Throwable): PairingProgress.Failed {
    logError("Error pairing", it)
    return PairingProgress.Failed
  }
}
