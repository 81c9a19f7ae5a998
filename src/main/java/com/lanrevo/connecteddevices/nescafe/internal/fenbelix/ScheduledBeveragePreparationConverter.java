package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;

/**
 * Converts a {@link ScheduledBeveragePreparation} into correct byte representation and the other way around.
 */
public final class ScheduledBeveragePreparationConverter {
    /**
     * Constant trailer appended to every written representation.
     */
    public static final byte[] trailerBytes = new byte[]{0x04, 0x04, 0x04, 0x04};

    /**
     * Get the {@link ScheduledBeveragePreparation} representation broadcast by the Fenbelix Device
     * @param scheduledBeverage {@link ByteBuffer} broadcast by the Fenbelix device.
     * @return a {@link ScheduledBeveragePreparation} converted from the data.
     * @throws IllegalStateException if the ByteBuffer is not constructed as expected
     */
    @Nullable
    public static ScheduledBeveragePreparation getBeverageFromByteBuffer(@NonNull ByteBuffer scheduledBeverage) {
        return getBeverageFromByteBuffer(scheduledBeverage, ZoneId.systemDefault());
    }

    /**
     * Get the {@link ScheduledBeveragePreparation} representation broadcast by the Fenbelix Device
     * @param scheduledBeverage {@link ByteBuffer} broadcast by the Fenbelix device.
     * @param zoneId {@link ZoneId} to correctly convert from epochSeconds to LocalDateTime. This should correspond
     *                            to the machine's zoneId for the related LocalDateTime to be accurate.
     * @return a {@link ScheduledBeveragePreparation} converted from the data.
     * @throws IllegalStateException if the ByteBuffer is not constructed as expected
     */
    @Nullable
    public static ScheduledBeveragePreparation getBeverageFromByteBuffer(@NonNull ByteBuffer scheduledBeverage, ZoneId zoneId) throws IllegalStateException {
        // The size check uses the length of the backing array, not remaining(). A buffer without
        // an accessible array (read-only or direct) makes array() throw instead.
        int receivedBufferSize = scheduledBeverage.array().length;
        int expectedBufferSize = 16;
        if (receivedBufferSize != expectedBufferSize) {
            throw new IllegalStateException("Received buffer size has a different size from expected");
        }
        // This changes the byte order of the caller's buffer, which getInt below depends on. Reads
        // start at the buffer's current position.
        scheduledBeverage.order(ByteOrder.LITTLE_ENDIAN);

        byte recipeLevelByte = scheduledBeverage.get();
        // A level byte of 0x00 means "no scheduled beverage", which is the value written by
        // getCancelBrewRepresentation. It has to be checked here because the level converter
        // throws on 0x00.
        if (recipeLevelByte == 0x00) {
            return null;
        }
        // An unknown level or type byte throws IllegalArgumentException from the converters.
        RecipeLevel recipeLevel = RecipeLevelConverter.getRecipeLevelFromByte(recipeLevelByte);
        byte recipeTypeByte = scheduledBeverage.get();
        RecipeType recipeType = RecipeTypeConverter.getRecipeTypeFromByte(recipeTypeByte);
        // The bytes at offsets 2 to 5 are read as signed little-endian seconds. For example, 10 0E
        // 00 00 gives 0x00000E10, which is 3600.
        int epochSeconds = scheduledBeverage.getInt();

        LocalDateTime scheduledDate = Instant.ofEpochSecond(epochSeconds).atZone(zoneId).toLocalDateTime();

        // Offsets 6 and 7 are the last fields read. The random bytes at 8 to 11 and the trailer at
        // 12 to 15 are ignored.
        byte temperature = scheduledBeverage.get();
        byte intensity = scheduledBeverage.get();
        return new ScheduledBeveragePreparation(recipeLevel,
                recipeType,
                intensity,
                temperature,
                scheduledDate);
    }

    /**
     * Covert the appliance scheduledBeverage to the correct data representation.
     * This API converts from {@link ScheduledBeveragePreparation} object to the representation expected to write to an Appliance.
     * @param scheduledBeverage {@link ScheduledBeveragePreparation} to be converted.
     * @return a {@link ByteBuffer} containing the byte representation of {@code scheduledBeverage} to the correct format in order to be sent to the Appliance.
     */
    @NonNull
    public static ByteBuffer getDataRepresentation(@NonNull ScheduledBeveragePreparation scheduledBeverage) {
        return getDataRepresentation(scheduledBeverage, ZoneId.systemDefault());
    }

    /**
     * Covert the appliance scheduledBeverage to the correct data representation
     * @param scheduledBeverage {@link ScheduledBeveragePreparation} to be converted.
     * @param zoneId {@link ZoneId} to correctly convert from LocalDateTime to epochSeconds
     * @return a {@link ByteBuffer} containing the byte representation of {@code scheduledBeverage} to the correct format in order to be sent to the Appliance.
     */
    @NonNull
    public static ByteBuffer getDataRepresentation(@NonNull ScheduledBeveragePreparation scheduledBeverage, ZoneId zoneId) {
        // Layout: level(1) + type(1) + seconds(4) + intensity(1) + temperature(1) + random(4) +
        // trailer(4) = 16 bytes.
        ByteBuffer out = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);

        byte recipeLevelByte = RecipeLevelConverter.getRecipeLevelByte(scheduledBeverage.getVolumeLevel());
        byte recipeTypeByte = RecipeTypeConverter.getRecipeTypeByte(scheduledBeverage.getRecipeType());
        // The cast keeps only the low 32 bits, so seconds above Integer.MAX_VALUE wrap around.
        // Decoding must use the same zone to get back the same LocalDateTime.
        int epochSeconds = (int) scheduledBeverage.getScheduledDate().atZone(zoneId).toInstant().getEpochSecond();
        // Only the low 8 bits are kept, so for example 300 is sent as 44.
        byte intensityByte = (byte) scheduledBeverage.getIntensity();
        byte temperatureByte = (byte) scheduledBeverage.getTemperature();
        // A new Random is created on every call, so encoding the same preparation twice gives
        // different bytes at offsets 8 to 11.
        byte[] randomBytes = new byte[4];
        final Random random = new Random();
        random.nextBytes(randomBytes);
        // rewind() resets the position to 0 so the whole 16 bytes can be read from the start. The
        // cast is there because rewind() is declared to return Buffer on older Java.
        return (ByteBuffer) out.put(recipeLevelByte)
                .put(recipeTypeByte)
                .putInt(epochSeconds)
                .put(intensityByte)
                .put(temperatureByte)
                .put(randomBytes)
                .put(trailerBytes).rewind();
    }

    /**
     * Creates the sequence of bytes used to cancel a scheduled preparation.
     * @return {@link ByteBuffer} to send to the appliance to cancel the scheduled preparation.
     */
    @NonNull
    public static ByteBuffer getCancelBrewRepresentation() {
        // Every field is zero, and a level of 0x00 is what getBeverageFromByteBuffer turns into
        // null. The random bytes and trailer are still filled in so the message keeps the same
        // 16-byte layout.
        ByteBuffer out = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);

        byte recipeLevelByte = 0x00;
        byte recipeTypeByte = 0x00;
        int epochSeconds = 0x00;
        byte intensityByte = 0x00;
        byte temperatureByte = 0x00;
        byte[] randomBytes = new byte[4];
        final Random random = new Random();
        random.nextBytes(randomBytes);
        return (ByteBuffer) out.put(recipeLevelByte)
                .put(recipeTypeByte)
                .putInt(epochSeconds)
                .put(intensityByte)
                .put(temperatureByte)
                .put(randomBytes)
                .put(trailerBytes).rewind();
    }

}
