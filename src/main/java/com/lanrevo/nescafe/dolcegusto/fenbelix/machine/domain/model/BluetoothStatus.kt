/*
 * Two-value Bluetooth state, with no intermediate or unknown value.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model

enum class BluetoothStatus {
    ON, OFF;
}
