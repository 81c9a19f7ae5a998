/*
 * Encodes a timestamp into a 16-byte payload: four big-endian timestamp bytes, four random bytes,
 * then eight bytes of value 8.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import java.nio.ByteBuffer;
import java.util.Random;

public class MachineTimeConverter {

    public static ByteBuffer convertTimeToData(long timestamp) {
        byte[] timestampBytes = toBigEndianBytes(timestamp);
        byte[] garbage = new byte[4];
        new Random().nextBytes(garbage);
        return ByteBuffer.allocate(16)
                         .put(timestampBytes)
                         .put(garbage)
                         .put(new byte[] {
                             8, 8, 8,
                             8, 8, 8,
                             8, 8
                         });
    }

    /**
     * Keeps only the low 32 bits, most significant first. For example, 0x12345678 gives 12 34 56
     * 78, and any higher bits of the long are dropped.
     */
    public static byte[] toBigEndianBytes(long value) {
        byte b0 = (byte) ((value >> 24) & 0xFF);
        byte b1 = (byte) ((value >> 16) & 0xFF);
        byte b2 = (byte) ((value >> 8) & 0xFF);
        byte b3 = (byte) (value & 0xFF);

        return new byte[] {b0, b1, b2, b3};
    }
}
