/*
 * Wake-up time states: no time set, a set Calendar, loading, or one of the nested errors.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

import java.util.Calendar

sealed class WakeUpState {
    object NoTimeSet : WakeUpState()
    class TimeSet(val timeSet: Calendar) : WakeUpState()
    object Loading : WakeUpState()

    /**
     * Errors are split by operation (get, save or remove) and by cause (no machine found or
     * generic).
     */
    sealed class Errors : WakeUpState() {
        object GetWakeUpNoMachineFound : Errors()
        object SaveWakeUpNoMachineFound : Errors()
        object RemoveWakeUpNoMachineFound : Errors()

        object GetWakeUpGenericError : Errors()
        object SaveWakeUpGenericError : Errors()
        object RemoveWakeUpGenericError : Errors()
    }
}
