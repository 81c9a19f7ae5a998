package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeCustomized;

/**
 * Converter to a flag which indicates whether or not customized recipe is used for preparation.
 */
public final class RecipeCustomizedConverter {
    /**
     * Converts {@link RecipeCustomized} property to its {@code byte} representation.
     *
     * @param recipeCustomized The {@link RecipeCustomized} value-type to be converted to byte.
     *
     * @return The byte value equivalent of a value type.
     */
    public static byte recipeCustomizedByte(RecipeCustomized recipeCustomized) {
        // Any constant not listed stays 0. A null argument throws NullPointerException.
        int recipeCustomizedByte = 0;
        switch (recipeCustomized) {
        case DEFAULT_RECIPE:
            recipeCustomizedByte = 0;
            break;

        case CUSTOMIZED_RECIPE:
            recipeCustomizedByte = 1;
            break;
        }
        return (byte) recipeCustomizedByte;
    }

    /**
     * Retrieves the {@link RecipeCustomized} value-type information received from the device.
     *
     * @param data Input data containing the recipe customized information.
     *
     * @return The corresponding value-type of {@link RecipeCustomized}, or {@code null} for an unknown value.
     */
    public static RecipeCustomized recipeCustomizedFromByte(byte data) {
        RecipeCustomized result;
        // An unknown byte returns null instead of throwing, so callers must check for null.
        switch (data) {
        case 0x00:
            result = RecipeCustomized.DEFAULT_RECIPE;
            break;
        case 0x01:
            result = RecipeCustomized.CUSTOMIZED_RECIPE;
            break;
        default:
            result = null;
        }
        return result;
    }
}
