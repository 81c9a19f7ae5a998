/*
 * Reads or writes the machine's water hardness and wraps the outcome in a WaterHardnessState.
 * execute dispatches on Action: Write saves the value and then sends a telemetry event, while any
 * other action loads the raw value and converts it through WaterHardness.getHardness.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.WaterHardness
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.MachineRepository
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state.WaterHardnessState
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.FenbelixTelemetryRepository
import io.reactivex.Single
import javax.inject.Inject

class InteractWaterHardness @Inject constructor(
    private val machineRepo: MachineRepository,
    private val fenbelixTelemetryRepo: FenbelixTelemetryRepository
) {
    sealed class Action {
        object Read : Action()
        class Write(val value: WaterHardness) : Action()
    }

    fun execute(action: Action): Single<WaterHardnessState> {
        return if (action is Action.Write) {
            // doOnSuccess runs only after the save completes, so a failed write passes its error
            // on and records no telemetry.
            updateWaterHardness(action.value).doOnSuccess {
                trackWaterHardness(action.value.hardness)
            }
        } else {
            readWaterHardness()
        }
    }

    private fun readWaterHardness(): Single<WaterHardnessState> {
        return machineRepo.getWaterHardness()
            .map { WaterHardness.getHardness(it) }
            .map<WaterHardnessState>(WaterHardnessState::ValueRetrieved)
    }

    private fun updateWaterHardness(hardness: WaterHardness): Single<WaterHardnessState> {
        return machineRepo.saveWaterHardness(hardness.hardness)
            .toSingle { WaterHardnessState.ValueSaved }
    }

    private fun trackWaterHardness(hardness: Int) {
        fenbelixTelemetryRepo.trackWaterHardnessEvent(hardness)
    }
}
