/*
 * Maps the hard-pairing check to the first progress step: true yields WaitingForButtonPress
 * carrying the machine, and false yields Pairing. The out projection lets both subtypes share one
 * return type.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.PairingProgress
import io.reactivex.Single
import io.reactivex.functions.Function

class PairingNeededMapper(private val machine: FenbelixBluetoothMachine) :
    Function<Boolean, Single<out PairingProgress>> {
  override fun apply(isNeeded: Boolean): Single<out PairingProgress> =
      if (isNeeded) {
        Single.just(PairingProgress.WaitingForButtonPress(machine))
      } else {
        Single.just(PairingProgress.Pairing)
      }
}
