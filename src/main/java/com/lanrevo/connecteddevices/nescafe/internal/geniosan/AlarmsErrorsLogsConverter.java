/*
 * Decodes alarm and error log chunks received over Bluetooth and encodes log-service control
 * commands as single bytes. convertDataToExtractionLogs takes byte 0 as the chunk id and passes
 * the next 100 bytes to parseLogs, which cuts them into twenty 5-byte records. Each record with a
 * positive timestamp becomes a log through parseErrorType, parseTimestamp and isFlagSet. All
 * methods are static and share no state.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan;

import com.lanrevo.connecteddevices.nescafe.models.geniosan.AlarmsErrorsLogsExtraction;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.AlarmsErrorsLogsExtractionLog;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.AlarmsErrorsType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

public class AlarmsErrorsLogsConverter {

    /**
     * Reads the backing array directly, so the buffer's position is ignored.
     * convertDataToExtractionLogs always passes a 100-byte array, and the last record spans
     * indexes 95 to 99. Records that fail isValidLog are dropped, so the list holds anywhere from
     * 0 to 20 entries.
     */
    public static List<AlarmsErrorsLogsExtractionLog> parseLogs(ByteBuffer buffer) {
        List<AlarmsErrorsLogsExtractionLog> logs = new ArrayList<>();
        int logSize = 5;
        int logNumbers = 20;

        for (int i = 0; i < logNumbers; i++) {
            int offset = logSize * i;
            int end = offset + logSize;
            byte[] log = Arrays
                .copyOfRange(buffer.array(), offset,
                    end);
            boolean validLog = isValidLog(log);
            if (validLog) {
                AlarmsErrorsLogsExtractionLog logItem = parseLog(log);
                logs.add(logItem);
            }
        }

        return logs;
    }

    /**
     * Byte 0 gives the type, bytes 1 to 4 the time, and bit 0 of byte 1 the flag. An unknown type
     * byte throws, which also aborts the surrounding parseLogs call.
     */
    public static AlarmsErrorsLogsExtractionLog parseLog(byte[] buffer) {
        AlarmsErrorsType alarmErrorType = parseErrorType(
            buffer[0]); // 0=heater error, 1=motor error, ...
        LocalDateTime timestamp = parseTimestamp(buffer);
        boolean badTimestampFlag = isFlagSet(
            buffer[1]);

        return new AlarmsErrorsLogsExtractionLog(alarmErrorType, timestamp, badTimestampFlag);
    }

    // Bytes 1-4 hold a little-endian timestamp in epoch seconds
    public static LocalDateTime parseTimestamp(byte[] logs) {
        ByteBuffer buff1 = ByteBuffer.wrap(Arrays.copyOfRange(logs, 1, 5));
        buff1.order(ByteOrder.LITTLE_ENDIAN);
        // The int is signed and widened to long. For example, bytes 0x10,0x0E,0x00,0x00 read as
        // 3600 seconds. The result is shifted into the device's default zone, so the same bytes
        // show different local times in different zones.
        Instant instant = Instant.ofEpochSecond((long) buff1.getInt());
        return LocalDateTime.ofInstant(instant, ZoneId.systemDefault());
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

    public static AlarmsErrorsLogsExtraction convertDataToExtractionLogs(ByteBuffer bluetoothData) {
        ((Buffer) bluetoothData).rewind();
        byte chunkId = bluetoothData.get(0);
        // If the source array is shorter than 101 bytes, copyOfRange pads the tail with zeros.
        // Those records then read a zero timestamp, fail isValidLog and are skipped.
        ByteBuffer bbExtractionLogs = ByteBuffer.allocate(100)
                                                .put(Arrays.copyOfRange(bluetoothData.array(), 1, 101));
        List<AlarmsErrorsLogsExtractionLog> extractionLogs = parseLogs(bbExtractionLogs);
        return new AlarmsErrorsLogsExtraction(chunkId, extractionLogs);
    }

    /**
     * Accepts only values above zero. An all-zero record, or one whose byte 4 has its high bit
     * set, is rejected.
     */
    public static boolean isValidLog(byte[] logs) {
        ByteBuffer buff1 = ByteBuffer.wrap(Arrays.copyOfRange(logs, 1, 5));
        buff1.order(ByteOrder.LITTLE_ENDIAN);
        return buff1.getInt() > 0;
    }

    /**
     * Accepts only 0x00 to 0x04. Anything else, including 0xFF, throws
     * UnsupportedOperationException.
     */
    public static AlarmsErrorsType parseErrorType(byte buffer) {
        switch (buffer) {
            case 0x00:
                return AlarmsErrorsType.HEATER_ERROR;
            case 0x01:
                return AlarmsErrorsType.MOTOR_ERROR;
            case 0x02:
                return AlarmsErrorsType.NTC_ERROR;
            case 0x03:
                return AlarmsErrorsType.PUMP_ERROR;
            case 0x04:
                return AlarmsErrorsType.NO_FLOW_ALARM;
            default:
                throw new UnsupportedOperationException("Undefined AlarmsErrosType");
        }
    }

    /**
     * Tests bit 0 only. For example, 0x03 gives true and 0x02 gives false.
     */
    public static boolean isFlagSet(byte buffer) {
        return (buffer & 1) != 0;
    }
}
