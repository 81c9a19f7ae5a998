package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.AcknowledgementType;

/**
 * Provides a converter for fota acknowledge status type. Converts values in byte to those of {@link AcknowledgementType}.
 */
public final class AckTypeConverter {
    /**
     * Converts data from byte to an equivalent value of {@link AcknowledgementType}.
     *
     * @param value The value or type of the data in byte.
     * @return The equivalent value from {@link AcknowledgementType}.
     */
    public static AcknowledgementType getParameterFromValue(byte value) {
        // Byte.toUnsignedInt lets 0xFF match as 255 for NOT_SUPPORTED. A plain byte switch would
        // see -1 and miss it. Any value other than the four listed throws.
        switch (Byte.toUnsignedInt(value)) {
        case 0x01:
            return AcknowledgementType.BATCH_ACK;
        case 0x02:
            return AcknowledgementType.REQUEST_RANGE;
        case 0x0F:
            return AcknowledgementType.ERROR;
        case 0xFF:
            return AcknowledgementType.NOT_SUPPORTED;
        default:
            throw new IllegalArgumentException("The given Ack type value doesn't exist");
        }
    }
}
