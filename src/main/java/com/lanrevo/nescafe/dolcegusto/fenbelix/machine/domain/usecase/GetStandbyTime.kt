/*
 * Reads the machine's standby time in milliseconds from the repository and converts it to minutes
 * with the millisToMinutes extension.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.common.extensions.millisToMinutes
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import io.reactivex.Single
import io.reactivex.functions.Function
import javax.inject.Inject

class GetStandbyTime @Inject constructor(
    private val machineRepo: MachineRepository,
) {

    fun execute(): Single<Int> {
        return machineRepo.getStandbyInfo().map(StandbyMinutesMapper)
    }

    /**
     * A stateless singleton, so every execute call shares this one mapper instance.
     */
    object StandbyMinutesMapper : Function<Int, Int> {

        private fun toMinutes(millis: Int): Int {
            return millis.millisToMinutes()
        }

        override fun apply(standbyMillis: Int): Int {
            return toMinutes(standbyMillis)
        }
    }
}
