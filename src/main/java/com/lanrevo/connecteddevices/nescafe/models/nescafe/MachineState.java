/*
 * Nine machine state constants, INITIALIZATION first and UNKNOWN last.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

public enum MachineState {
    INITIALIZATION,
    SLEEP,
    PRE_HEAT,
    READY,
    EXTRACT,
    EXCEPTION,
    ERROR,
    SERVICE,
    UNKNOWN
}
