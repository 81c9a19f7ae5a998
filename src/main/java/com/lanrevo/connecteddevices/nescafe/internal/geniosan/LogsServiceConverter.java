/*
 * Decodes extraction log chunks and encodes log-service control bytes, using the same chunk and
 * 5-byte record layout as AlarmsErrorsLogsConverter. convertDataToExtractionLogs splits off the
 * chunk id at byte 0, and parseLogs walks twenty records in the next 100 bytes. Each record with a
 * positive little-endian timestamp in bytes 1-4 becomes a LogsServiceExtractionLog. Byte 0 of a
 * record packs two fields, which parseRecipeType and parseLowNibble split apart.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceExtraction;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceExtractionLog;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.RecipeType;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class LogsServiceConverter {

    /**
     * Uses the backing array and ignores position. Records with a zero or negative timestamp are
     * skipped, so zero-filled slots never reach parseLog.
     */
    public static List<LogsServiceExtractionLog> parseLogs(ByteBuffer buffer) {
        List<LogsServiceExtractionLog> logs = new ArrayList<>();
        int logSize = 5;
        int logNumbers = 20;

        for (int i = 0; i < logNumbers; i++) {
            int offset = logSize * i;
            int end = offset + logSize;
            byte[] log = Arrays.copyOfRange(buffer.array(), offset, end);
            boolean validLog = isValidLog(log);
            if (validLog) {
                LogsServiceExtractionLog logItem = parseLog(log);
                logs.add(logItem);
            }
        }

        return logs;
    }

    /**
     * Byte 0 carries the recipe type in bit 7 and the strength in bits 0-3; bits 4-6 are not read.
     * For example, 0x83 gives a hot beverage at strength 3, and 0x05 a cold one at strength 5.
     */
    public static LogsServiceExtractionLog parseLog(byte[] buffer) {
        RecipeType recipeType = parseRecipeType(buffer[0]);
        int strengthLevel = parseLowNibble(buffer[0]);
        LocalDateTime timestamp = parseTimestamp(buffer);
        boolean badTimestampFlag = isFlagSet(buffer[1]);

        return new LogsServiceExtractionLog(recipeType, strengthLevel, timestamp, badTimestampFlag);
    }

    public static RecipeType parseRecipeType(byte buffer) {
        return (buffer & 0b10000000) != 0 ? RecipeType.HOT_BEVERAGE : RecipeType.COLD_BEVERAGE; // bit 7: 0=Cold Beverage, 1=Hot Beverage
    }

    public static byte convertControlToData(LogsServiceControl control) {
        switch (control) {
            case GET_EXTRACTION_LOGS:
                return 0x01;
            case GET_ALARMS_SENSORS_LOGS:
                return 0x02;
            case ERASE_EXTRACTION_LOGS:
                return 0x11;
            case ERASE_ALARMS_SENSORS_LOGS:
                return 0x12;
            default:
                throw new UnsupportedOperationException("Undefined LogsServiceControl: " + control);
        }
    }

    public static LogsServiceExtraction convertDataToExtractionLogs(ByteBuffer bluetoothData) {
        ((Buffer) bluetoothData).rewind();
        byte chunkId = bluetoothData.get(0);
        // If the source array is shorter than 101 bytes, copyOfRange pads it with zeros, and
        // parseLogs later skips those zero records.
        ByteBuffer bbExtractionLogs = ByteBuffer
            .allocate(100)
            .put(Arrays.copyOfRange(bluetoothData.array(), 1, 101));
        List<LogsServiceExtractionLog> extractionLogs = parseLogs(bbExtractionLogs);
        return new LogsServiceExtraction(chunkId, extractionLogs);
    }

    // Bytes 1-4 hold a little-endian timestamp in epoch seconds
    public static LocalDateTime parseTimestamp(byte[] logs) {
        ByteBuffer buff1 = ByteBuffer.wrap(Arrays.copyOfRange(logs, 1, 5));
        buff1.order(ByteOrder.LITTLE_ENDIAN);
        // A negative int would give a time before the epoch, but parseLogs filters such records
        // out first through isValidLog.
        Instant instant = Instant.ofEpochSecond((long) buff1.getInt());
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
    }

    public static boolean isValidLog(byte[] logs) {
        ByteBuffer buff1 = ByteBuffer.wrap(Arrays.copyOfRange(logs, 1, 5));
        buff1.order(ByteOrder.LITTLE_ENDIAN);
        return buff1.getInt() > 0;
    }

    public static boolean isFlagSet(byte buffer) {
        return (buffer & 1) != 0;
    }

    /**
     * The mask keeps the result between 0 and 15 even for negative bytes. For example, (byte) 0xF7
     * gives 7.
     */
    public static int parseLowNibble(byte buffer) {
        return buffer & 0b00001111;
    }
}
