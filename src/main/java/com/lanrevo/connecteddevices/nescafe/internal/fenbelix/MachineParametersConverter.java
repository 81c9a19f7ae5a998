package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineParameter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ParameterType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;

/**
 * Converts {@link ByteBuffer} to its corresponding {@link MachineParameter} and vice versa.
 */
public final class MachineParametersConverter {

    /**
     * Fixed padding bytes at the end of the data.
     */
    public static final byte[] paddingBytes = new byte[] { 0x06, 0x06, 0x06, 0x06, 0x06, 0x06 };

    /**
     * Converts data from {@link MachineParameter} to {@link ByteBuffer}.
     *
     * @param machineParameter The data fields representation of {@link MachineParameter} to be converted into byte data.
     * @param flag             The flag containing the request type information. It is written as a single byte.
     *
     * @return The binary representation of {@link MachineParameter} and the request type flag data to be sent to the device.
     */
    @NonNull
    public static ByteBuffer getMachineParameterRepresentationInByte(@NonNull MachineParameter machineParameter, short flag) {
        // The 16 little-endian bytes are 1 id, 4 value, 1 flag, 4 random and 6 padding.
        ByteBuffer machineParameterData = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);

        // Padding and reserved bytes
        byte[] reservedBytes = new byte[4];
        SecureRandom rand = new SecureRandom();
        // The reserved bytes are random on every call, so identical requests never produce
        // identical payloads.
        rand.nextBytes(reservedBytes);

        // The id and flag are narrowed to one byte each. The value is written little-endian, so
        // 300 gives 2C 01 00 00.
        machineParameterData.put((byte) machineParameter.getParameterIdentifier().getParameterId())
                            .putInt(machineParameter.getValue())
                            .put((byte) flag)
                            .put(reservedBytes)
                            .put(paddingBytes);

        // The rewind lets the reader start at the id byte.
        return (ByteBuffer) machineParameterData.rewind();
    }

    /**
     * Converts input byte buffer to {@link MachineParameter} data fields.
     *
     * @param data Initial input data of the {@link MachineParametersConverter} received from the device to be converted to class representation.
     *
     * @return Class representation of {@link MachineParameter} of the information received from the device.
     */
    @NonNull
    public static MachineParameter getMachineParameterFromBuffer(@NonNull ByteBuffer data) {
        data.order(ByteOrder.LITTLE_ENDIAN);
        // The signed id byte is widened, so ids above 0x7F arrive negative. The layout of 1 id
        // byte then a 4-byte little-endian value matches the writer.
        short parameterId = data.get();
        int parameterValue = data.getInt();
        return new MachineParameter(ParameterType.getParameterFromValue(parameterId), parameterValue);
    }

    /**
     * Provides parameter type (0x00-Read) in hex-decimal format.
     * An input is not needed, only the parameter data is needed from the user, flag for read is already set.
     *
     * @param parameterType The parameter data, only its {@link ParameterType} value is needed to be sent to the device.
     *
     * @return The binary representation of the parameter type to be sent to the device.
     */
    @NonNull
    public static ByteBuffer getReadRequestForParameter(@NonNull ParameterType parameterType) {
        // The read request sends -1 as FF FF FF FF in the value field.
        int emptyValue = -1;
        // A flag of 0x00 marks a read, and getWriteRequestFromMachineParameter uses 0x01 for a
        // write.
        short readFlag = 0x00;
        return getMachineParameterRepresentationInByte(new MachineParameter(parameterType, emptyValue), readFlag);
    }

    /**
     * Provides machine parameter's parameter type (0x01-Write) in hex-decimal format.
     *
     * @param machineParameter The parameter data fields representation of {@link MachineParameter}
     *                         to be converted into their binary form after qualifying its request flag as Write.
     *
     * @return Provides the corresponding representation of a given {@link MachineParameter} and the parameter request type to be sent to the device.
     */
    @NonNull
    public static ByteBuffer getWriteRequestFromMachineParameter(@NonNull MachineParameter machineParameter) {
        return getMachineParameterRepresentationInByte(machineParameter, (short) 0x01);
    }
}
