/*
 * Six machine statuses, from data or Bluetooth failure to a connected machine.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.vm.state

enum class MachineHomeStatus {
    ERROR_DATA,
    NO_BLUETOOTH,
    NO_PAIRED_MACHINE_SAVED,
    MACHINE_OUT_OF_RANGE,
    CONNECTING_TO_MACHINE,
    MACHINE_CONNECTED_SUCCESSFULLY
}
