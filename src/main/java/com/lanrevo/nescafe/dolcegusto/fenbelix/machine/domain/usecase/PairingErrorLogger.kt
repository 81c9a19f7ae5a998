/*
 * Logs a failed check of whether hard pairing is needed. Because PairMachine attaches it with
 * doOnError, the error still propagates afterwards.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import io.reactivex.functions.Consumer

class PairingErrorLogger : Consumer<Throwable> {
  companion object {
    val instance = PairingErrorLogger()
  }

  override fun accept(error: Throwable) {
    logError("Error retrieving Light Pairing needed", error)
  }
}
