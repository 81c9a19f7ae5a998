package com.lanrevo.connecteddevices.nescafe.internal.barista;

import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipeParameters;

/**
 * Converter between {@link BrewRecipeParameters} and Barista specific brewing bytes.
 */
public final class BrewBytesConverter {

    /**
     * Converts {@link BrewRecipeParameters parameters} of custom brew into corresponding brewing
     * bytes for Barista machine.
     *
     * @param brewRecipeParameters custom brewing parameters
     * @return parameters converted into bytes for Barista machine
     */
    public static byte[] customBrewBytes(BrewRecipeParameters brewRecipeParameters) {
        return new byte[]{
                // The most significant 4 bits are LED's index,
                // The least significant 4 bits are knob value
                (byte) ((brewRecipeParameters.getLedIndexForCustomRecipe() << 4)
                        + brewRecipeParameters.getCoffeeGaugeTurn()),
                (byte) (brewRecipeParameters.getWaterVolumeMl() & 0xFF),
                (byte) ((brewRecipeParameters.getWaterVolumeMl() >> 8) & 0xFF),
                (byte) (brewRecipeParameters.getJetVolumeMl() & 0xFF),
                (byte) ((brewRecipeParameters.getJetVolumeMl() >> 8) & 0xFF)
        };
    }

    /**
     * Converts brewing preparation parameter into bytes for Barista machine.
     *
     * @param parameter unencrypted parameter value for brewing preparation
     * @return parameter converted into bytes for Barista machine
     */
    public static byte[] getUnencryptedBrewBytes(int parameter) {
        return new byte[]{
                (byte) ((parameter >> 8) & 0xFF),
                (byte) (parameter & 0xFF),
                0x00,
                0x00,
                0x00,
                0x00
        };
    }
}
