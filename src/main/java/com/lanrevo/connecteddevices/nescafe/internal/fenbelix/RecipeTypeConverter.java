package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;

public final class RecipeTypeConverter {
    /**
     * Given a byte it returns the correspondent RecipeType.
     * @param recipeTypeByte {@link byte} recipe type as byte
     * @return {@link RecipeType} equivalent to the given byte
     * @throws {@link IllegalArgumentException} is the byte is not valid **/
    public static RecipeType getRecipeTypeFromByte(byte recipeTypeByte) {
        // 0x00 is a valid code here and decodes to COLD_BEVERAGE. The values 0x05 to 0x09 and
        // anything above 0x0A throw.
        switch (recipeTypeByte) {
            case 0x00:
                return RecipeType.COLD_BEVERAGE;
            case 0x01:
                return RecipeType.HOT_BEVERAGE;
            case 0x02:
                return RecipeType.ESPRESSO_BOOST;
            case 0x03:
                return RecipeType.COLD_BREW;
            case 0x04:
                return RecipeType.DELICATE_BREW;
            case 0x0A:
                return RecipeType.DESCALING;
            default:
                throw new IllegalArgumentException("Invalid byte");
        }
    }

    /**
     * Given a RecipeType, it returns the correspondent byte.
     * @param recipeType {@link RecipeType} to be transformed into a valid BLE byte
     * @return returns the byte representation
     */
    public static byte getRecipeTypeByte(RecipeType recipeType) {
        byte recipeTypeByte;
        switch (recipeType) {
            case HOT_BEVERAGE:
                recipeTypeByte = 0x01;
                break;
            case ESPRESSO_BOOST:
                recipeTypeByte = 0x02;
                break;
            case COLD_BREW:
                recipeTypeByte = 0x03;
                break;
            case DELICATE_BREW:
                recipeTypeByte = 0x04;
                break;
            case DESCALING:
                recipeTypeByte = 0x0A;
                break;
            // COLD_BEVERAGE has no case and reaches this default, which gives it 0x00 to match the
            // decoder. Any other type without a case also becomes 0x00 and therefore decodes as
            // COLD_BEVERAGE.
            default:
                recipeTypeByte = 0x00;
                break;
        }
        return recipeTypeByte;
    }
}
