package com.lanrevo.connecteddevices.nescafe.internal.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusErrors;

/**
 * A class for handling data conversions from raw data to a {@link MachineStatusErrors}
 * representation.
 */
public final class MachineStatusErrorsConverter {

  /**
   * Uses {@code statusBits} to create a {@link MachineStatusErrors} representation (a part of the
   * {@code MachineStatus} letter of the realtime service).
   *
   * @param statusBits the status bits used to generate the data model
   * @return the data model generated given the input
   */
  public static MachineStatusErrors createMachineStatusErrors(short statusBits) {
    // Bits 8 to 15 fill the first eight arguments in order, and bit 7 (mask 128) fills the last.
    // Mask 32768 tests the short's sign bit, which sign extension keeps.
    return new MachineStatusErrors(
        (statusBits & 256) != 0,
        (statusBits & 512) != 0,
        (statusBits & 1024) != 0,
        (statusBits & 2048) != 0,
        (statusBits & 4096) != 0,
        (statusBits & 8192) != 0,
        (statusBits & 16384) != 0,
        (statusBits & 32768) != 0,
        (statusBits & 128) != 0
    );
  }

}
