package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.exceptions.TemperatureOutOfRangeException;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * Converts a {@link BeveragePreparation} class to its binary representation.
 */
public final class BeveragePreparationConverter {
    /**
     * Fixed padding bytes at the end of the data.
     */
    public static final byte[] paddingBytes = new byte[] { 0x04, 0x04, 0x04, 0x04 };

    /**
     * Converts a {@link BeveragePreparation} into its binary representation.
     *
     * @param beveragePreparation Contains the input value data of {@link BeveragePreparation} to be converted to byte.
     *
     * @return The binary representation of {@link BeveragePreparation} as {@link ByteBuffer}.
     * @throws TemperatureOutOfRangeException The temperature value is not within the valid range of<br> 20to96 °C.
     */
    public static ByteBuffer getDataRepresentation(BeveragePreparation beveragePreparation) throws TemperatureOutOfRangeException {
        // 16 bytes hold exactly the fields put below: 1 volume level, 1 recipe type, 4 zero bytes,
        // 1 intensity, 1 temperature, 4 nonce and 4 padding. Any added field overflows the buffer.
        ByteBuffer beveragePreparationData = ByteBuffer.allocate(16);

        // Gets data values of beveragePreparation
        byte volumeLevel = RecipeLevelConverter.getRecipeLevelByte(beveragePreparation.getVolumeLevel());
        byte recipeType = RecipeTypeConverter.getRecipeTypeByte(beveragePreparation.getRecipeType());
        // These four bytes are left at zero and fill the gap between recipe type and intensity.
        byte[] paddingByte = new byte[4];
        byte intensity = (byte) beveragePreparation.getIntensity();

        // Check that temperature value is within the required range of 20to96
        byte temperature = (byte) beveragePreparation.getTemperature();
        // Values outside 20..96 throw before the nonce is drawn or any byte is written.
        if (beveragePreparation.getTemperature() < 20 || beveragePreparation.getTemperature() > 96) {
            throw new TemperatureOutOfRangeException("Temperature out of range. The valid range is between 20to96 ºC");
        }

        // Input a random nonce
        SecureRandom rand = new SecureRandom();
        // A fresh random nonce is drawn on every call, so two identical preparations give
        // different payloads.
        byte[] nonceValue = new byte[4];
        rand.nextBytes(nonceValue);

        beveragePreparationData.put(volumeLevel)
            .put(recipeType)
            .put(paddingByte)
            .put(intensity)
            .put(temperature)
            .put(nonceValue)
            .put(paddingBytes);

        // Rewinding sets the position back to 0. After the puts it sits at 16 with nothing
        // remaining.
        beveragePreparationData.rewind();
        return beveragePreparationData;
    }
}
