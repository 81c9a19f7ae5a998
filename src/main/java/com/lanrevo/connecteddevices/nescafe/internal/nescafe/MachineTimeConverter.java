package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public final class MachineTimeConverter {
    /**
     * Fills bytes 8 to 15 of the 16-byte time frame.
     */
    public static final byte[] trailingPadding = {0x8, 0x8, 0x8, 0x8, 0x8, 0x8, 0x8, 0x8};

    public static MachineTime createMachineTime(ByteBuffer byteBuffer) {
        return createMachineTime(byteBuffer, ZoneId.systemDefault());
    }

    /**
     * Creates a MachineTime object out of a ByteBuffer, using the provided TimeZone
     * @param byteBuffer the byte representation
     * @param timeZone the time zone of the coffee machine
     * @return the machine time data model object
     */
    public static MachineTime createMachineTime(ByteBuffer byteBuffer, ZoneId timeZone) {
        // Always reads bytes 0 to 3 of the backing array, ignoring the buffer position. The value
        // is seconds since the epoch, shown in the given zone.
        byte[] timestampBytes = Arrays.copyOfRange(byteBuffer.array(), 0, 4);
        long timestamp = ByteConverter.convertByteToInt(timestampBytes);
        Instant instant = Instant.ofEpochSecond(timestamp);

        return new MachineTime(LocalDateTime.ofInstant(instant, timeZone));
    }

    public static ByteBuffer getDataRepresentation(MachineTime machineTime) {
        return getDataRepresentation(machineTime, ZoneId.systemDefault());
    }

    /**
     * Transforms the MachineTime data model object to its equivalent byte representation
     *
     * @param machineTime the data model object to transform
     * @param timeZone the time zone the machine is running in. Needed to transform the timestamp into UTC.
     * @return the byte representation
     */
    public static ByteBuffer getDataRepresentation(MachineTime machineTime, ZoneId timeZone) {
        // The frame is 4 bytes of timestamp, 4 random bytes and 8 bytes of padding.
        final int sentencesLength = 16;
        ByteBuffer byteBuffer = ByteBuffer.allocate(sentencesLength).order(ByteOrder.LITTLE_ENDIAN);

        // The local time is treated as being in timeZone; a different zone shifts the sent
        // instant.
        long epoch = machineTime.getTime().atZone(timeZone).toInstant().toEpochMilli();
        // Truncates to whole seconds, so 1500 ms becomes 1.
        final long timestamp = TimeUnit.SECONDS.convert(epoch, TimeUnit.MILLISECONDS);

        byte[] random = new byte[4];
        new Random().nextBytes(random);

        // Keeps only the low 32 bits, little-endian: 1 is written as {1,0,0,0}.
        byteBuffer.putInt((int) timestamp);
        byteBuffer.put(random);
        byteBuffer.put(trailingPadding);
        byteBuffer.rewind();

        return byteBuffer;
    }
}
