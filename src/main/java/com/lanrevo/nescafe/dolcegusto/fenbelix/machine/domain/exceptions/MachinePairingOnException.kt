/*
 * Exception whose message embeds a status text, or a default text when none is given.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions

/**
 * The status parameter is used only to build the message and is not stored.
 */
class MachinePairingOnException(status: String = "No bleDevice related to this FenbelixBluetoothMachine!") :
    Exception("Machine is not OFF while pairing. Current status: $status")
