/*
 * Machine power state as a closed hierarchy; On, Off and Unknown are singletons, while Error
 * carries its details.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusAlarms
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusErrors

sealed class FenbelixMachineState {
    object On : FenbelixMachineState()
    object Off : FenbelixMachineState()
    object Unknown : FenbelixMachineState()
    /**
     * Both errors and alarms are nullable, so readers must handle an Error with neither set.
     */
    class Error(val errors: MachineStatusErrors?, val alarms: MachineStatusAlarms?) :
        FenbelixMachineState()
}
