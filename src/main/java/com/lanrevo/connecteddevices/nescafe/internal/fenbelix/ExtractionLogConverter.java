package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ErrorType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * Converts the binary representation of an {@link ExtractionLog} into the class representation.
 */
public final class ExtractionLogConverter {
    /**
     * Thrown when the extraction log that the device holds contains no data.
     */
    public static class EmptyExtractionLogException extends Exception {
        /**
         * This is a checked exception, so callers of createExtractionLog must handle the empty-log
         * case explicitly.
         */
        public EmptyExtractionLogException(String message) {
            super(message);
        }
    }

    /**
     * Converts the binary data to {@link ExtractionLog} class representation.
     *
     * @param data Binary data that contains the extraction log information.
     *
     * @return class representation of {@link ExtractionLog}.
     *
     * @throws EmptyExtractionLogException The device contains no extraction log data.
     */
    @NonNull
    public static ExtractionLog createExtractionLog(@NonNull ByteBuffer data) throws EmptyExtractionLogException {
        // Iterate bytes sent
        data.order(ByteOrder.LITTLE_ENDIAN);
        // The entry is little-endian: 2-byte index, type byte, level or error byte, then 4-byte
        // epoch seconds, 8 bytes in all. order() also changes the caller's buffer.
        short index = data.getShort();

        // Check if the extraction log is empty
        byte cubeBit = data.get();
        // 0xFF marks an empty log. The check must come before the bit split, because 0xFF would
        // otherwise read as caffeine plus type 0x7F.
        if (cubeBit == (byte) 0xFF) {
            throw new EmptyExtractionLogException("Extraction log is empty");
        }
        // The top bit is the caffeine flag, and the low 7 bits carry the recipe type or the 0x40
        // error marker. For example, 0xC0 gives caffeine true and an error entry.
        boolean isCubeCaffeine = (cubeBit & (byte) 0x80) != 0;
        byte recipeTypeData = (byte) (cubeBit & 0x7F);

        byte recipeLevelData = data.get();
        // 0xFF in the second byte also marks the log as empty.
        if (recipeLevelData == (byte) 0xFF) {
            throw new EmptyExtractionLogException("Extraction log is empty");
        }

        // In an error entry the recipe type and level stay null. Otherwise errorType stays
        // NO_ERROR.
        ErrorType errorType = ErrorType.NO_ERROR;
        RecipeType recipeType = null;
        RecipeLevel recipeLevel = null;

        // When 0x40 is set it means that instead of the recipe level
        // the following byte contains the error code.
        if (recipeTypeData == 0x40) {
            errorType = ErrorTypeConverter.getErrorTypeFromByte(recipeLevelData);
        } else {
            recipeType = RecipeTypeConverter.getRecipeTypeFromByte(recipeTypeData);
            recipeLevel = RecipeLevelConverter.getRecipeLevelFromByte(recipeLevelData);
        }

        // Get and convert epoch seconds to LocalDateTime value
        int epochSeconds = data.getInt();
        // The seconds are read as a signed int and shown in the phone's default zone, so the same
        // entry gives different local times under different zones.
        LocalDateTime timeStamp = Instant.ofEpochSecond(epochSeconds).atZone(ZoneId.systemDefault()).toLocalDateTime();
        // As in the other log converters, only a positive timestamp is a valid one. The caffeine
        // flag above has no field in ExtractionLog.
        boolean validTimeStamp = epochSeconds > 0;

        // Create class representation of binary data
        return new ExtractionLog(index, validTimeStamp, recipeType, recipeLevel, errorType, timeStamp);
    }

    /**
     * Get the byte representation of the index value to request an extraction log from the device.
     *
     * @param index Index value of the extraction log entry to be fetched.
     *
     * @return The byte representation of the index value provided.
     */
    @NonNull
    public static ByteBuffer getDataRepresentationFromIndex(int index) {
        // Only the first 2 of the 8 bytes carry the index, little-endian, and the rest stay zero.
        // For example, 258 gives 02 01 00 00 00 00 00 00. The cast keeps only the low 16 bits.
        ByteBuffer idx = ByteBuffer.allocate(8);
        idx.order(ByteOrder.LITTLE_ENDIAN);
        idx.putShort((short) index);
        idx.rewind();
        return idx;
    }
}
