package com.lanrevo.connecteddevices.nescafe.internal.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeverageProperties;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;

import java.nio.ByteBuffer;

/**
 * Converter to the required {@link BeverageProperties} values.
 */
public final class BeverageSelectionConverter {
    /**
     * Converts byte values to the corresponding {@link RecipeLevel} representation of the value.
     *
     * @param value {@code byte} that represents a specific value of {@link RecipeLevel}.
     *
     * @return {@link RecipeLevel} representation of the value.
     */
    public static RecipeLevel getRecipeLevelFromByte(byte value) {
        // Only 1..8 decode, with 8 as VOLUME_LEVEL_XL. Any other value, including 0, throws
        // instead of returning null.
        switch (value) {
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
            throw new UnsupportedOperationException("Undefined Recipe Level");
        }
    }

    /**
     * Converts byte values to the corresponding {@link RecipeType} representation of the value.
     *
     * @param value {@code byte} that represents a specific value of {@link RecipeType}.
     *
     * @return {@link RecipeType} representation of the value.
     */
    public static RecipeType getRecipeTypeFromByte(byte value) {
        // Only 0x01, 0x02 and 0x04 decode, and 0x03 throws. 0x01 always decodes to COLD_BREW, so
        // HOT_BEVERAGE and COLD_BEVERAGE, also written as 0x01, come back as COLD_BREW.
        switch (value) {
        case 0x01:
            return RecipeType.COLD_BREW;
        case 0x02:
            return RecipeType.ESPRESSO_BOOST;
        case 0x04:
            return RecipeType.DELICATE_BREW;
        default:
            throw new UnsupportedOperationException("Undefined Recipe Type");
        }
    }

    /**
     * Converts binary data to an instance of {@link BeverageProperties}.
     *
     * @param beverageEntry The {@link ByteBuffer} representation of {@link BeverageProperties}.
     *
     * @return An instance of {@link BeverageProperties} from the given {@link ByteBuffer} data.
     */
    public static BeverageProperties convertDataToProperties(ByteBuffer beverageEntry) {
        // Set entry parameters
        RecipeType recipeType = BeverageSelectionConverter.getRecipeTypeFromByte(beverageEntry.get(0));
        // Absolute reads take the type from index 0 and the level from index 1, matching the write
        // order in convertPropertiesToData. The buffer position is not moved.
        RecipeLevel volumeLevel = BeverageSelectionConverter.getRecipeLevelFromByte(beverageEntry.get(1));
        return new BeverageProperties(volumeLevel, recipeType);
    }

    /**
     * Converts a {@link BeverageProperties} object class to a byte array.
     *
     * @param beverageProperties The {@link BeverageProperties} object to be converted to byte.
     *
     * @return The {@link ByteBuffer} representation of {@link BeverageProperties}.
     */
    public static ByteBuffer convertPropertiesToData(BeverageProperties beverageProperties) {
        byte volumeLevel = getRecipeLevelByte(beverageProperties.getRecipeLevel());
        byte recipeType = getRecipeTypeByte(beverageProperties.getRecipeType());
        // The type is written first and the level second. The buffer is returned with position 2,
        // so only array() or absolute gets see both bytes.
        return ByteBuffer.allocate(2).put(recipeType).put(volumeLevel);
    }

    /**
     * Converts {@link RecipeType} to its {@code byte} representation.
     *
     * @param recipeType The {@link RecipeType} value-type to be converted to byte.
     *
     * @return The byte equivalent of the value-type.
     */
    public static byte getRecipeTypeByte(RecipeType recipeType) {
        // Three constants share 0x01, so this mapping cannot be reversed one to one.
        switch (recipeType) {
        case COLD_BEVERAGE:
            return 0x01;
        case HOT_BEVERAGE:
            return 0x01;
        case ESPRESSO_BOOST:
            return 0x02;
        case COLD_BREW:
            return 0x01;
        case DELICATE_BREW:
            return 0x04;
        default:
            throw new UnsupportedOperationException("Undefined Recipe Type: " + recipeType);
        }
    }

    /**
     * Converts {@link RecipeLevel} to its {@code byte} representation.
     *
     * @param level The {@link RecipeLevel} value-type to be converted to byte.
     *
     * @return The byte equivalent of the value type.
     */
    public static byte getRecipeLevelByte(RecipeLevel level) {
        // This mirrors getRecipeLevelFromByte: levels 1..7 map to their number and XL maps to 8.
        switch (level) {
        case VOLUME_LEVEL1:
            return 0x01;
        case VOLUME_LEVEL2:
            return 0x02;
        case VOLUME_LEVEL3:
            return 0x03;
        case VOLUME_LEVEL4:
            return 0x04;
        case VOLUME_LEVEL5:
            return 0x05;
        case VOLUME_LEVEL6:
            return 0x06;
        case VOLUME_LEVEL7:
            return 0x07;
        case VOLUME_LEVEL_XL:
            return 0x08;
        default:
            throw new UnsupportedOperationException("Undefined Recipe Level: " + level);
        }
    }
}
