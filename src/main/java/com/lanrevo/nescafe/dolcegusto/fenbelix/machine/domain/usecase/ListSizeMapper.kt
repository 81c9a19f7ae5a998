/*
 * Reduces a machine list to its count. RemoveFenbelixMachine uses it to report how many saved
 * machines remain after a removal, giving 0 for an empty list.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.functions.Function

class ListSizeMapper : Function<List<FenbelixBluetoothMachine>, Int> {
  companion object {
    val instance = ListSizeMapper()
  }

  override fun apply(machines: List<FenbelixBluetoothMachine>): Int =
    sizeOf(machines)

  private fun sizeOf(machines: List<FenbelixBluetoothMachine>) = machines.size
}
