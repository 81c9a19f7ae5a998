package com.lanrevo.connecteddevices.nescafe.internal.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusAlarms;

/**
 * A class for handling data conversions from raw data to a {@link MachineStatusAlarms}
 * representation.
 */
public final class MachineStatusAlarmsConverter {

  /**
   * Uses {@code statusBits} to create a {@link MachineStatusAlarms} representation (a part of the
   * {@code MachineStatus} letter of the realtime service).
   *
   * @param statusBits the status bits used to generate the data model
   * @return the data model generated given the input
   */
  public static MachineStatusAlarms createMachineStatusAlarms(short statusBits) {
    // Only bit 12 (mask 4096) is used; every other bit is ignored.
    return new MachineStatusAlarms((statusBits & 4096) != 0);
  }

}
