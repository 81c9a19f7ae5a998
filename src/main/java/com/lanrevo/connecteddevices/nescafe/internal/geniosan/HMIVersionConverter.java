/*
 * Reads the first three bytes at absolute positions as the three version parts, in order. It
 * ignores the buffer's position and keeps the bytes signed.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.HMIVersionNumber;

import java.nio.ByteBuffer;

public final class HMIVersionConverter {

    public static HMIVersionNumber convertDataToHmiVersion(ByteBuffer data) {
        // E.g. 0.17.2 -> (byte) 0x00, (byte) 0x11, (byte) 0x02
        byte respp1 = data.get(0);
        byte respp2 = data.get(1);
        byte respp3 = data.get(2);
        return new HMIVersionNumber(
            respp1,
            respp2,
            respp3
        );
    }
}
