/*
 * Activation outcomes, each holding a fixed message string; UNKNOWN maps to machine_failed.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.vm.state

enum class MachineActivationState(val message: String) {
    MACHINE_IS_ON("machine_is_on"),
    MACHINE_CONFIRMATION("pairing_confirmation_timeout"),
    DEVICE_BLUETOOTH_OFF("phone_bluetooth_off"),
    UNKNOWN("machine_failed")
}
