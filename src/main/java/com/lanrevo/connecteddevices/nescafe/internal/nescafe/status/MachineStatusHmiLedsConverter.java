package com.lanrevo.connecteddevices.nescafe.internal.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusHmiLeds;

/**
 * A class for handling data conversions from raw data to a {@link MachineStatusHmiLeds}
 * representation.
 */
public final class MachineStatusHmiLedsConverter {

  /**
   * Uses {@code statusBits} to create a {@link MachineStatusHmiLeds} representation (a part of the
   * {@code MachineStatus} letter of the realtime service).
   *
   * @param statusBits the status bits used to generate the data model
   * @return the data model generated given the input
   */
  public static MachineStatusHmiLeds createMachineStatusHmiLeds(short statusBits) {
    // Bit 15 (mask 32768, the short's sign bit) comes first, then bits 5, 6 and 7. All other bits
    // are ignored.
    return new MachineStatusHmiLeds(
        (statusBits & 32768) != 0,
        (statusBits & 32) != 0,
        (statusBits & 64) != 0,
        (statusBits & 128) != 0
    );
  }

}
