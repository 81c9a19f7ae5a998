/*
 * Mutable contract for a machine: every property is a var, so holders can update state, connection
 * and last connection time in place; serial number and versions may be null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.MachineColors
import java.util.Date

interface FenbelixMachine {
    var identifier: String
    var name: String
    var serialNumber: String?
    var machineColor: MachineColors
    var machineState: FenbelixMachineState
    var connectionState: ConnectionFenbelixState
    var lastConnection: Date?
    var firmwareVersion: String?
    var hardwareVersion: String?
}
