package com.lanrevo.connecteddevices.nescafe.internal.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusPeripheralsStates;

/**
 * A class for handling data conversions from raw data to a {@link MachineStatusPeripheralsStates}
 * representation.
 */
public final class MachineStatusPeripheralsStatesConverter {

  /**
   * Uses {@code statusBits} to create a {@link MachineStatusPeripheralsStates} representation (a
   * part of the {@code MachineStatus} letter of the realtime service).
   *
   * @param statusBits the status bits used to generate the data model
   * @return the data model generated given the input
   */
  public static MachineStatusPeripheralsStates createMachineStatusPeripheralsStates(
      short statusBits) {
    // Arguments take bits 9, 10, 11, 13, 14 and 15, then bits 0 to 5. Bits 6 to 8 and 12 are not
    // read. Mask 32768 is the short's sign bit.
    return new MachineStatusPeripheralsStates(
        (statusBits & 512) != 0,
        (statusBits & 1024) != 0,
        (statusBits & 2048) != 0,
        (statusBits & 8192) != 0,
        (statusBits & 16384) != 0,
        (statusBits & 32768) != 0,
        (statusBits & 1) != 0,
        (statusBits & 2) != 0,
        (statusBits & 4) != 0,
        (statusBits & 8) != 0,
        (statusBits & 16) != 0,
        (statusBits & 32) != 0
    );
  }

}
