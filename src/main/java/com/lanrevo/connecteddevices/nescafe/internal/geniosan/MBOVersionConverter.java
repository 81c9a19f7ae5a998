/*
 * Reads the first two bytes at absolute positions as the two version parts, in order. It ignores
 * the buffer's position and keeps the bytes signed.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.MBOVersionNumber;

import java.nio.ByteBuffer;

public final class MBOVersionConverter {

    public static MBOVersionNumber convertDataToMboVersion(ByteBuffer data) {
        // E.g. 0.17 -> (byte) 0x00, (byte) 0x11
        byte respp1 = data.get(0);
        byte respp2 = data.get(1);
        return new MBOVersionNumber(
            respp1,
            respp2
        );
    }
}
