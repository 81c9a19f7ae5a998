/*
 * Machine colors, each tied to a two-character code read from a serial number; an unknown code or
 * a missing serial gives WHITE.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget

enum class MachineColors(val code: String) {
    CHARCOAL("0Z"),
    BLACK_RED("0N"),
    BLACK("02"),
    WHITE("00"),
    RED_METAL("0B"),
    TITANIUM("04");

    companion object {
        private val codeMap = values().associateBy(MachineColors::code)
        fun fromCode(code: String): MachineColors = codeMap[code] ?: WHITE

        fun getColorFromSerial(machineSerial: String?): MachineColors {
            return fromCode(
                if (machineSerial.isNullOrEmpty()) {
                    "00"
                } else {
                    // Takes the two characters just before the last one; for a 10-character serial
                    // that is substring(7, 9).
                    machineSerial.substring(machineSerial.length - 3, machineSerial.length - 1)
                }
            )
        }
    }
}
