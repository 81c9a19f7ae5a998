package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Converts the machine name property's {@link ByteBuffer} data to its class representation and vice versa.
 */
public final class MachineNameConverter {
    /**
     * Converts the given machine name string into an equivalent {@link ByteBuffer}.
     * <br>
     * Empty characters are padded to make up for the remaining bytes needed to fill the 21 bytes of the machine name.
     *
     * @param machineName The machine name to be converted to byte.
     *
     * @return The {@link ByteBuffer} representation of the given machine name data.
     */
    public static ByteBuffer getMachineNameRepresentationInByte(String machineName) {
        // The name field is a fixed 21 bytes. Shorter names are padded with zero bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate(21);
        // Characters outside ASCII are encoded as '?'.
        byte[] machineNameInByte = machineName.getBytes(StandardCharsets.US_ASCII);
        if (machineNameInByte.length < 21) {
            byte[] padding = new byte[21 - machineNameInByte.length];
            return (ByteBuffer) byteBuffer.put(machineNameInByte).put(padding).rewind();
        } else {
            // A name of exactly 21 bytes fills the field. A longer one throws
            // BufferOverflowException.
            return (ByteBuffer) byteBuffer.put(machineNameInByte).rewind();
        }
    }

    /**
     * Converts {@link ByteBuffer} data to the corresponding value-type of machine name.
     *
     * @param byteBuffer The {@link ByteBuffer} value-type of machine name.
     *
     * @return The machine name decoded as ASCII and trimmed.
     */
    public static String createFenbelixMachineNameFromByte(ByteBuffer byteBuffer) {
        // Decoding starts at the buffer's position and consumes the rest. trim() strips the zero
        // padding, since NUL is below U+0020.
        return StandardCharsets.US_ASCII.decode(byteBuffer).toString().trim();
    }

}
