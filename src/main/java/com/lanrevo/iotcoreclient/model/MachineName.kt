/*
 * Gives each machine constant a name string, which MachineModel limits to 25 characters.
 */
package com.lanrevo.iotcoreclient.model

enum class MachineName(val machineName: String) {
    FENBELIX("Esperta"),
    GENIO("GenioSan"),
    MILO("Champion")
}
