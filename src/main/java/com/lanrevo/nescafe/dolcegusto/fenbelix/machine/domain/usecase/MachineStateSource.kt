/*
 * Adapts a connected machine to its stream of state changes. This lets PairMachine use
 * flatMapPublisher to go from the connect Single to a Flowable of states.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Flowable
import io.reactivex.functions.Function

class MachineStateSource : Function<FenbelixBluetoothMachine, Flowable<FenbelixMachineState>> {
  companion object {
    val instance = MachineStateSource()
  }

  override fun apply(it: FenbelixBluetoothMachine) =
    it.machineStateDidChangeHandler()
}
