package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

public final class RecipeLevelConverter {
    /**
     * Given a byte it returns the correspondent RecipeLevel.
     * @param recipeLevelByte {@link byte} recipe level as byte
     * @return {@link RecipeLevel} equivalent to the given byte
     * @throws {@link IllegalArgumentException} is the byte is not valid **/
    public static RecipeLevel getRecipeLevelFromByte(byte recipeLevelByte) {
        // Only 0x01 to 0x08 are accepted. 0x00 and every other value throw, so a caller that uses
        // 0x00 to mean "nothing scheduled" must check for it before calling.
        switch (recipeLevelByte) {
            case 0x01:
                return RecipeLevel.VOLUME_LEVEL1;
            case 0x02:
                return RecipeLevel.VOLUME_LEVEL2;
            case 0x03:
                return RecipeLevel.VOLUME_LEVEL3;
            case 0x04:
                return RecipeLevel.VOLUME_LEVEL4;
            case 0x05:
                return RecipeLevel.VOLUME_LEVEL5;
            case 0x06:
                return RecipeLevel.VOLUME_LEVEL6;
            case 0x07:
                return RecipeLevel.VOLUME_LEVEL7;
            case 0x08:
                return RecipeLevel.VOLUME_LEVEL_XL;
            default:
                throw new IllegalArgumentException("Invalid byte");
        }
    }

    /**
     * Given a RecipeLevel, it returns the correspondent byte.
     * @param recipeLevel {@link RecipeLevel} to be transformed into a valid BLE byte
     * @return returns the byte representation
     */
    public static byte getRecipeLevelByte(RecipeLevel recipeLevel) {
        byte recipeLevelByte;
        // A null level makes the enum switch throw NullPointerException before any case is
        // reached.
        switch (recipeLevel) {
            case VOLUME_LEVEL1:
                recipeLevelByte = 0x01;
                break;
            case VOLUME_LEVEL2:
                recipeLevelByte = 0x02;
                break;
            case VOLUME_LEVEL3:
                recipeLevelByte = 0x03;
                break;
            case VOLUME_LEVEL4:
                recipeLevelByte = 0x04;
                break;
            case VOLUME_LEVEL5:
                recipeLevelByte = 0x05;
                break;
            case VOLUME_LEVEL6:
                recipeLevelByte = 0x06;
                break;
            case VOLUME_LEVEL7:
                recipeLevelByte = 0x07;
                break;
            case VOLUME_LEVEL_XL:
                recipeLevelByte = 0x08;
                break;
            // Any level without a case is encoded as 0x00. getRecipeLevelFromByte rejects 0x00, so
            // such a level cannot be decoded back.
            default:
                recipeLevelByte = 0x00;
                break;
        }
        return recipeLevelByte;
    }
}
