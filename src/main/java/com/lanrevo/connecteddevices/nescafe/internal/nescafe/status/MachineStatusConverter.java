package com.lanrevo.connecteddevices.nescafe.internal.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.internal.nescafe.MachineStateConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineState;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatus;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusAlarms;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusErrors;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusHmiLeds;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusPeripheralsStates;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * A class for handling data conversions from raw data to a {@link MachineStatus} model
 * representation.
 */
public final class MachineStatusConverter {

  /**
   * Uses the {@link ByteBuffer} to create a {@link MachineStatus} model representation.
   *
   * <p> Note: this method rewinds the buffer after reading it.
   *
   * @param bytes the buffer containing data representing the status
   * @return the {@link MachineStatus} representation built off of the buffer
   */
  public static MachineStatus createMachineStatus(ByteBuffer bytes)
  {
    // Reads 11 bytes from the current position, in the buffer's own byte order, which is not set
    // here. The layout is errors 2, alarms 2, state 1, peripherals 2, LEDs on 2, LEDs blink 2.
    short statusBytes = bytes.getShort();
    MachineStatusErrors machineStatusErrors =
            MachineStatusErrorsConverter.createMachineStatusErrors(statusBytes);

    statusBytes = bytes.getShort();
    MachineStatusAlarms machineStatusAlarms =
            MachineStatusAlarmsConverter.createMachineStatusAlarms(statusBytes);

    byte machineStateByte = bytes.get();
    MachineState machineState =
            MachineStateConverter.getMachineStateFromByte(machineStateByte);

    statusBytes = bytes.getShort();
    MachineStatusPeripheralsStates machineStatusPeripheralsStates =
            MachineStatusPeripheralsStatesConverter.createMachineStatusPeripheralsStates(statusBytes);

    // Two consecutive LED words go through the same converter: the first holds steady LEDs, the
    // second blinking ones.
    statusBytes = bytes.getShort();
    MachineStatusHmiLeds machineStatusHmiLedsOn =
            MachineStatusHmiLedsConverter.createMachineStatusHmiLeds(statusBytes);

    statusBytes = bytes.getShort();
    MachineStatusHmiLeds machineStatusHmiLedsBlink =
            MachineStatusHmiLedsConverter.createMachineStatusHmiLeds(statusBytes);

    ((Buffer) bytes).rewind();
    // The rewind above sets the position to 0, not to where reading began. It does not run if a
    // read throws BufferUnderflowException.
    return new MachineStatus(
            machineStatusErrors,
            machineStatusAlarms,
            machineState,
            machineStatusPeripheralsStates,
            machineStatusHmiLedsOn,
            machineStatusHmiLedsBlink
    );
  }
}
