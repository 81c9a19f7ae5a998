package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import java.nio.ByteBuffer;

/**
 * Provides the {@link ByteBuffer} representation of the descaling mode.
 */
public final class DescalingModeConverter {
    /**
     * {@link ByteBuffer} representation of the descaling mode to enable the descaling process.
     *
     * @return The byte representation of the value to enable the descaling process.
     */
    public static ByteBuffer getDescalingModeRepresentationInByte() {
        // wrap leaves position 0 and limit 1, so the single mode byte can be read without a
        // rewind.
        return ByteBuffer.wrap(new byte[]{0x02});
    }
}
