package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationControlCommand;

import java.nio.ByteBuffer;

/**
 * Converts {@link PreparationControlCommand} property's {@link ByteBuffer} data to its class representation and vice versa.
 */
public final class PreparationControlConverter {
    /**
     * Converts the device preparation control command to byte representation of the value-type {@link PreparationControlCommand}.
     *
     * @param instruction The value of {@link PreparationControlCommand} to be converted to byte.
     *
     * @return The binary representation of the given {@link PreparationControlCommand} command data.
     */
    public static ByteBuffer getDataRepresentation(PreparationControlCommand instruction) {
        // Get the byte from the command and allocate in buffer
        byte bytes = PreparationControlCommandConverter.getPreparationByte(instruction);
        // The buffer is returned with position 1 and no rewind, so only array() or get(0) see the
        // byte.
        return ByteBuffer.allocate(1).put(bytes);
    }

    /**
     * Retrieves the preparation control instruction received from the device.
     *
     * @param data Input data containing the preparation control information.
     *
     * @return The corresponding value representative form of the binary data from the data frame of type {@link PreparationControlCommand}.
     */
    public static PreparationControlCommand createPreparationControl(ByteBuffer data) {
        // This reads at the current position and advances it. An empty buffer throws
        // BufferUnderflowException.
        return PreparationControlCommandConverter.getPreparationFromByte(data.get());
    }
}
