/*
 * Takes a standby time in minutes, converts it with minutesToMillis and passes it to the
 * repository's saveStandbyInfo. No errors are handled here.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.minutesToMillis
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Completable
import javax.inject.Inject

class SaveStandbyTime @Inject constructor(private val machineRepository: MachineRepository) {
  fun execute(time: Int) : Completable =
    machineRepository.saveStandbyInfo(time.minutesToMillis())
}
