/*
 * Maps a machine state byte to its MachineState constant: codes 0 through 7 in order, and 0xFF,
 * read as signed -1, to UNKNOWN.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineState;

public final class MachineStateConverter {

  public static MachineState getMachineStateFromByte(byte byteMachineState) {
    MachineState machineState = null;
    switch (byteMachineState) {
      case 0:
        machineState = MachineState.INITIALIZATION;
        break;
      case 1:
        machineState = MachineState.SLEEP;
        break;
      case 2:
        machineState = MachineState.PRE_HEAT;
        break;
      case 3:
        machineState = MachineState.READY;
        break;
      case 4:
        machineState = MachineState.EXTRACT;
        break;
      case 5:
        machineState = MachineState.EXCEPTION;
        break;
      case 6:
        machineState = MachineState.ERROR;
        break;
      case 7:
        machineState = MachineState.SERVICE;
        break;
      case -1:
        machineState = MachineState.UNKNOWN;
        break;
      default:
        // Every other byte throws, so a state byte outside the known codes fails the read instead
        // of yielding null.
        throw new IllegalArgumentException("Invalid byte");
    }

    return machineState;
  }
}
