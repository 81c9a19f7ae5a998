/*
 * Turns the single machine status byte reported by the device into a MachineStatus value.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.MachineStatus;

public class MachineStatusConverter {

    /**
     * Valid input is 0x00 to 0x0E, running from INIT through the recipe and descaling states to
     * ERROR, plus 0xFF for NOT_DEFINED. For example, 0x03 gives READY and 0x0F throws
     * IllegalArgumentException. There is no fallback value, so callers must handle that exception
     * for unexpected bytes.
     */
    public static MachineStatus getMachineStatusFromByte(byte machineStatusByte) {
        MachineStatus machineStatus;
        switch (machineStatusByte) {
            // The cast is needed because a Java byte is signed: the int literal 0xFF is 255 and
            // would never match, while (byte) 0xFF is -1.
            case (byte) 0xFF:
                machineStatus = MachineStatus.NOT_DEFINED;
                break;
            case 0x00:
                machineStatus = MachineStatus.INIT;
                break;
            case 0x01:
                machineStatus = MachineStatus.SLEEP;
                break;
            case 0x02:
                machineStatus = MachineStatus.PRE_HEAT;
                break;
            case 0x03:
                machineStatus = MachineStatus.READY;
                break;
            case 0x04:
                machineStatus = MachineStatus.READY_OPEN;
                break;
            case 0x05:
                machineStatus = MachineStatus.RUNNING_RECIPE;
                break;
            case 0x06:
                machineStatus = MachineStatus.NO_FLOW;
                break;
            case 0x07:
                machineStatus = MachineStatus.END_EXTRACTION;
                break;
            case 0x08:
                machineStatus = MachineStatus.LONGER_EXTRACTION;
                break;
            case 0x09:
                machineStatus = MachineStatus.DESCALING;
                break;
            case 0x0A:
                machineStatus = MachineStatus.DESCALING_AGENT;
                break;
            case 0x0B:
                machineStatus = MachineStatus.DESCALING_REACTION_TIME;
                break;
            case 0x0C:
                machineStatus = MachineStatus.DESCALING_WAIT;
                break;
            case 0x0D:
                machineStatus = MachineStatus.DESCALING_RINSING;
                break;
            case 0x0E:
                machineStatus = MachineStatus.ERROR;
                break;
            default:
                throw new IllegalArgumentException("Invalid byte");
        }
        return machineStatus;
    }
}
