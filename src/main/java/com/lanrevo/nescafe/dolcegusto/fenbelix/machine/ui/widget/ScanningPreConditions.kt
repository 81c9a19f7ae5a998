/*
 * Possible outcomes of checking whether a Bluetooth scan can start: one object per missing
 * requirement, or one when all are satisfied.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

sealed class ScanningPreConditions {
    object BluetoothNotEnabled : ScanningPreConditions()
    object LocationPermissionNotGranted : ScanningPreConditions()
    object LocationNotEnabled : ScanningPreConditions()
    object ScanningPreConditionsSatisfied : ScanningPreConditions()
}
