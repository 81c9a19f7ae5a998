/*
 * Decodes extraction-behaviour chunks. Byte 0 is the chunk id, and the next 100 bytes are twenty
 * 5-byte records, each turned into an ExtractionBehaviorLog. parseLogs applies no validity check,
 * so every chunk yields exactly 20 entries, including zero-filled ones.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionBehaviorLastExtraction;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionBehaviorLog;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExtractionBehaviorConverter {

    /**
     * Reads through absolute indexes and the backing array, so only the first five array bytes
     * matter. Duration comes from bytes 0-1, volume from byte 2 and temperature from bytes 3-4.
     * The flag is true when bit 0 of byte 4 is clear.
     */
    public static ExtractionBehaviorLog parseLog(ByteBuffer bluetoothData) {
        ((Buffer) bluetoothData).rewind();
        int duration = readLeadingShort(bluetoothData);
        byte volume = bluetoothData.get(2);
        int temperatureMeasurement = readTrailingShort(bluetoothData);
        boolean badTimestampFlag = isFlagClear(bluetoothData.get(4));
        return new ExtractionBehaviorLog(duration, volume, temperatureMeasurement, badTimestampFlag);
    }

    public static ExtractionBehaviorLastExtraction convertDataToLastExtraction(ByteBuffer bluetoothData) {
        byte chunkId = bluetoothData.get(0);
        ByteBuffer bbExtractionLogs = ByteBuffer.allocate(100)
                                                .put(Arrays.copyOfRange(bluetoothData.array(), 1, 101));
        List<ExtractionBehaviorLog> extractionLogs = parseLogs(bbExtractionLogs);
        return new ExtractionBehaviorLastExtraction(chunkId, extractionLogs);
    }

    public static List<ExtractionBehaviorLog> parseLogs(ByteBuffer bbExtractionLogs) {
        List<ExtractionBehaviorLog> extractionLogs = new ArrayList<>();
        int logSize = 5;
        int logNumbers = 20;
        for (int i = 0; i < logNumbers; i++) {
            int offset = logSize * i;
            int end = offset + logSize;
            // A fresh 5-byte buffer gives parseLog an array whose index 0 is the record start.
            // Passing the chunk buffer itself would make every call read the first record.
            ByteBuffer logData = ByteBuffer.allocate(logSize)
                                           .put(Arrays.copyOfRange(bbExtractionLogs.array(), offset, end));
            ExtractionBehaviorLog logItem = parseLog(logData);
            extractionLogs.add(logItem);
        }
        return extractionLogs;
    }

    public static int readTrailingShort(ByteBuffer logData) {
        ByteBuffer temperatureMeasurementBuffer = ByteBuffer.wrap(Arrays.copyOfRange(logData.array(), 3, 5));
        temperatureMeasurementBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return temperatureMeasurementBuffer.getShort();
    }

    /**
     * Reads a signed little-endian short. For example, 0x2C,0x01 gives 300, while 0xFF,0xFF gives
     * -1 rather than 65535.
     */
    public static int readLeadingShort(ByteBuffer logData) {
        ByteBuffer durationBuffer = ByteBuffer.wrap(Arrays.copyOfRange(logData.array(), 0, 2));
        durationBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return durationBuffer.getShort();
    }

    public static boolean isFlagClear(byte buffer) {
        return (buffer & 1) == 0;
    }
}
