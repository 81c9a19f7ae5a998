package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineDailyWakeUpState;

import java.nio.ByteBuffer;

/**
 * Converts {@link MachineDailyWakeUpState} property's {@link ByteBuffer} data to its class representation and vice versa.
 */
public final class MachineDailyWakeUpTimeConverter {

    /**
     * Converts {@link MachineDailyWakeUpState} property to its byte representation.
     * This method returns the correct value (1 for enabled and 0 for disabled) to enable the machine daily wake up time.
     *
     * @return The values that enables the daily wake up time as {@link ByteBuffer}.
     */
    public static ByteBuffer getEnableMachineDailyWakeUpTimeRepresentationInByte() {
        // wrap leaves position 0, so the single byte is readable without a rewind.
        return ByteBuffer.wrap(new byte[] { 0x01 });
    }

    /**
     * Converts {@link MachineDailyWakeUpState} property to its byte representation.
     * This method returns the correct value (1 for enabled and 0 for disabled) to disable the machine daily wake up time.
     *
     * @return The values that disables the daily wake up time as {@link ByteBuffer}.
     */
    public static ByteBuffer getDisableMachineDailyWakeUpTimeRepresentationInByte() {
        // 0x00 is the disabled value that getMachineDailyWakeUpTimeStateFromByte decodes.
        return ByteBuffer.wrap(new byte[] { 0x00 });
    }

    /**
     * Retrieves the machine wake up time state after converting the byte data to {@link MachineDailyWakeUpState}.
     *
     * @param data The data for machine wake up time state to be converted.
     *
     * @return The {@link MachineDailyWakeUpState} of the device.
     */
    public static MachineDailyWakeUpState getMachineDailyWakeUpTimeStateFromByte(byte data) {
        // Only 0 and 1 are accepted, and any other byte throws.
        switch (data) {
        case 0x01:
            return MachineDailyWakeUpState.ENABLED;
        case 0x00:
            return MachineDailyWakeUpState.DISABLED;
        default:
            throw new IllegalArgumentException("The given byte value doesn't exist");
        }
    }

    /**
     * Converts the given {@link MachineDailyWakeUpState} value into {@code boolean} value.
     *
     * @param machineDailyWakeUpState The {@link MachineDailyWakeUpState} to be converted to {@code boolean} values.
     *
     * @return The equivalent of {@code boolean} values of the {@link MachineDailyWakeUpState}.
     */
    public static boolean convertMachineDailyWakeUpTimeStateToBoolean(MachineDailyWakeUpState machineDailyWakeUpState) {
        // A null state throws NullPointerException from the enum switch.
        switch (machineDailyWakeUpState) {
        case ENABLED:
            return true;
        case DISABLED:
            return false;
        default:
            throw new IllegalArgumentException("The given machineDailyWakeUpState value doesn't exist");
        }
    }
}
