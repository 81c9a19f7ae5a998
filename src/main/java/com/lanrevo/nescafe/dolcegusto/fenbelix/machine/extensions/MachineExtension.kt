/*
 * Helpers for showing machine data: two-digit hour text that follows the device's 12- or 24-hour
 * setting, and the choice of feedback for a machine in an error state, where an empty water tank
 * outranks every error flag.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.extensions

import android.content.Context
import android.text.format.DateFormat
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.dialog.FenbelixFeedbackType
import java.util.Calendar

/**
 * Any value up to 9 gets a leading zero, so 7 becomes "07" while 12 stays "12".
 */
fun Int.addZeroPaddingIfNeeded(): String {
    return if (this <= 9) {
        "0$this"
    } else {
        this.toString()
    }
}

fun Calendar.formatHourTimeWithLocalTimeFormat(context: Context): String {
    return if (DateFormat.is24HourFormat(context)) {
        // HOUR_OF_DAY runs 0–23, so 15:00 gives "15" and midnight gives "00".
        this.get(Calendar.HOUR_OF_DAY).addZeroPaddingIfNeeded()
    } else {
        // In 12-hour mode HOUR counts 0–11, so 3 PM gives "03"; 0 is shown as 12, as the picker shows it.
        val hour = this.get(Calendar.HOUR).takeIf { it != 0 } ?: 12
        return hour.addZeroPaddingIfNeeded()
    }
}

/**
 * The receiver must be FenbelixMachineState.Error, otherwise the cast throws. Returns null when
 * errors and alarms are both null or nothing matches.
 */
fun FenbelixMachineState.getCorrespondingFeedbackMessage(): FenbelixFeedbackType? {
    val error = this as FenbelixMachineState.Error
    val errors = error.errors
    val alarms = error.alarms
    var matchedError: FenbelixFeedbackType? = null
    errors?.let {
        // Flags are tested in this order and the first one set wins, so a valve error hides a
        // heater over-temperature flag that is set at the same time.
        matchedError = when {
            errors.isNtcConnectionBreakPresent -> FenbelixFeedbackType.SevereMachineProblem(0)
            errors.isValveErrorPresent -> FenbelixFeedbackType.SevereMachineProblem(1)
            errors.isNtcShortCircuitPresent -> FenbelixFeedbackType.SevereMachineProblem(2)
            errors.isZeroCrossDetectionErrorPresent -> FenbelixFeedbackType.SevereMachineProblem(6)
            errors.isConfigDataErrorPresent -> FenbelixFeedbackType.BrewPreparationGenericFail(5)
            errors.isCommunicationErrorPresent -> FenbelixFeedbackType.BrewPreparationGenericFail(7)
            errors.isHeatUpTimeoutErrorPresent -> FenbelixFeedbackType.BrewPreparationGenericFail(8)
            errors.isHeaterOverTemperaturePresent -> FenbelixFeedbackType.Overheat(3)
            errors.isPumpOverheatedPresent -> FenbelixFeedbackType.Overheat(4)
            else -> null
        }
    }
    // This is checked after the errors, so an empty tank replaces any match above; for example, a
    // valve error plus an empty tank yields NoWater.
    alarms?.let {
        if (alarms.isWaterTankEmpty) {
            matchedError = FenbelixFeedbackType.NoWater
        }
    }
    return matchedError
}
