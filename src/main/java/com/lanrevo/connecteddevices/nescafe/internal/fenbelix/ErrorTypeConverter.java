package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ErrorType;

/**
 * Converts the byte representation of an error to its error type.
 */
public final class ErrorTypeConverter {
    /**
     * Retrieve the corresponding {@link ErrorType} from the given byte representation.
     *
     * @param data The byte representation of the error.
     *
     * @return An {@link ErrorType} representing the given byte or {@link ErrorType#NO_ERROR} if no error was found.
     */
    public static ErrorType getErrorTypeFromByte(byte data) {
        // The unsigned conversion makes codes 0x81..0xC6 match as 129..198 rather than as
        // negatives. Unknown codes, including 0, return NO_ERROR instead of throwing.
        switch (Byte.toUnsignedInt(data)) {
        case 0x41:
            return ErrorType.LOW_FLOW;
        case 0x81:
            return ErrorType.HEATER_OVERTEMPERATURE;
        case 0x82:
            return ErrorType.PUMP_OVERTEMPERATURE;
        case 0x83:
            return ErrorType.UI_COMMUNICATION_ERROR;
        case 0xC1:
            return ErrorType.CONFIG_DATA_ERROR;
        case 0xC2:
            return ErrorType.NTC_CONNECTION_BREAK;
        case 0xC3:
            return ErrorType.NTC_SHORT_CIRCUIT;
        case 0xC4:
            return ErrorType.ZERO_CROSS_DETECTION_ERROR;
        case 0xC5:
            return ErrorType.VALVE_ERROR;
        case 0xC6:
            return ErrorType.HEAT_UP_TIMEOUT_ERROR;
        default:
            return ErrorType.NO_ERROR;
        }
    }
}
