package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationControlCommand;

/**
 * Converts {@link PreparationControlCommand} type information to its respective {@code byte} representative form.
 */
public final class PreparationControlCommandConverter {
    /**
     * Converts {@link PreparationControlCommand} to its {@code byte} representation.
     *
     * @param command The value of type {@link PreparationControlCommand} to be converted to byte.
     *
     * @return The byte value equivalent of a value type.
     */
    public static byte getPreparationByte(PreparationControlCommand command) {
        // Any command not listed leaves the flag at 0x00. A null command throws
        // NullPointerException.
        byte flag = 0x00;
        switch (command) {
        case RESUME_PREPARATION:
            flag = 0x01;
            break;
        case ABORT_PREPARATION:
            flag = 0x02;
            break;
        }
        return flag;
    }

    /**
     * Retrieves the value-type preparation control instruction from the given byte value.
     *
     * @param preparationByte The {@code byte} value to be converted to {@link PreparationControlCommand}
     *
     * @return {@link PreparationControlCommand} instruction specified by the byte value.
     */
    public static PreparationControlCommand getPreparationFromByte(byte preparationByte) {
        // 0x00 is not accepted here, so a command encoded as 0x00 by getPreparationByte does not
        // decode.
        switch (preparationByte) {
        case 0x01:
            return PreparationControlCommand.RESUME_PREPARATION;
        case 0x02:
            return PreparationControlCommand.ABORT_PREPARATION;
        default:
            throw new IllegalArgumentException("Invalid byte");
        }
    }
}
