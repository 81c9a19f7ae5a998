package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.CustomRecipeRWRequest;

/**
 * Converter for the read/write request byte of a custom recipe frame.
 */
public final class CustomRecipeRWRequestConverter {
    /**
     * Converts {@link CustomRecipeRWRequest} to its {@code byte} representation: read 0, write 1,
     * reset 2. A null argument throws NullPointerException.
     */
    public static byte customRecipeRWRequestByte(CustomRecipeRWRequest request) {
        int requestByte = 0;
        switch (request) {
        case READ_REQUEST:
            requestByte = 0;
            break;

        case WRITE_REQUEST:
            requestByte = 1;
            break;

        case RESET:
            requestByte = 2;
            break;
        }
        return (byte) requestByte;
    }

    /**
     * Retrieves the {@link CustomRecipeRWRequest} received from the device.
     *
     * @return The corresponding request, or {@code null} for an unknown value.
     */
    public static CustomRecipeRWRequest customRecipeRWRequestFromByte(byte data) {
        CustomRecipeRWRequest result;
        switch (data) {
        case 0x00:
            result = CustomRecipeRWRequest.READ_REQUEST;
            break;
        case 0x01:
            result = CustomRecipeRWRequest.WRITE_REQUEST;
            break;
        case 0x02:
            result = CustomRecipeRWRequest.RESET;
            break;
        default:
            result = null;
        }
        return result;
    }
}
