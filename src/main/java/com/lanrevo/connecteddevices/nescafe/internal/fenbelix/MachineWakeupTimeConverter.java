package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * Converts the machine wake up time property's {@link ByteBuffer} data to its class representation and vice versa.
 */
public final class MachineWakeupTimeConverter {
    /**
     * Converts the wake up time information received from the device into {@link LocalDateTime} representation in the given time zone.
     *
     * @param input  Input data containing the wake up time information.
     * @param zoneId {@link ZoneId} time zone used for the {@link LocalDateTime} representation.
     *
     * @return {@link LocalDateTime} representation of the wake up time encoded from given data.
     */
    public static LocalDateTime createWakeUpTimeFromByte(ByteBuffer input, ZoneId zoneId) {
        // Convert timestamp from bytes to epoch seconds
        int timestamp = ByteConverter.convertByteToInt(input.array());
        // array() reads the whole backing array from index 0, ignoring position and limit. It
        // requires an array-backed buffer.
        Instant wakeupDate = Instant.ofEpochSecond(timestamp);
        return LocalDateTime.ofInstant(wakeupDate, zoneId);
    }

    /**
     * Converts the given wake up time into its {@link ByteBuffer} representation in the given time zone.
     *
     * @param machineWakeupTime {@link LocalDateTime} representation of the wake up time for converting the date to timestamp and will be used to get the seconds.
     * @param zoneId            {@link ZoneId} time zone used for computing Instant {@link ByteBuffer} representation.
     *
     * @return The binary representation of the given wake up time data for the device.
     */
    public static ByteBuffer getMachineWakeupTimeRepresentationInByte(LocalDateTime machineWakeupTime, ZoneId zoneId) {
        // The conversion to seconds truncates, dropping any sub-second part.
        long milliseconds = machineWakeupTime.atZone(zoneId).toInstant().toEpochMilli();
        long seconds = TimeUnit.SECONDS.convert(milliseconds, TimeUnit.MILLISECONDS);

        // The cast keeps the low 32 bits. The buffer is returned with position 4 and no rewind, so
        // only array() or absolute gets see the value.
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt((int) seconds);
    }

    /**
     * Converts the wake up time information received from the device into {@link LocalDateTime} representation through the use of the system's default time
     * zone by default.
     *
     * @param data Input data containing the wake up time information.
     *
     * @return {@link LocalDateTime} representation of the wake up time encoded from given data.
     */
    public static LocalDateTime createWakeUpTimeFromByte(ByteBuffer data) {
        // Reading and writing both default to the same zone, so a round trip on one phone returns
        // the same local time.
        return createWakeUpTimeFromByte(data, ZoneId.systemDefault());
    }

    /**
     * Converts the given wake up time into its {@link ByteBuffer} representation through the use of the system's default time
     * zone by default.
     *
     * @param machineWakeupTime {@link LocalDateTime} representation of the wake up time for converting the date to timestamp and will be used to get the seconds.
     *
     * @return The binary representation of the given wake up time data for the device.
     */
    public static ByteBuffer getMachineWakeupTimeRepresentationInByte(LocalDateTime machineWakeupTime) {
        return getMachineWakeupTimeRepresentationInByte(machineWakeupTime, ZoneId.systemDefault());
    }
}
