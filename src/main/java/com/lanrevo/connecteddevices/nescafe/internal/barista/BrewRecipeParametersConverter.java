package com.lanrevo.connecteddevices.nescafe.internal.barista;

import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipeParameters;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipes;
import com.lanrevo.connecteddevices.nescafe.models.barista.MachineType;

/**
 * Converter for {@link BrewRecipeParameters} and {@link BrewRecipes Brew recipes} to Barista
 * specific types and values.
 */
public final class BrewRecipeParametersConverter {

    /**
     * Factory method for {@link BrewRecipeParameters brew recipe parameters}.
     * <p>
     * Every parameter will be validated and the result will be initialized only if all of them are valid.
     *
     * @param ledBrightness LED brightness for specific brew
     * @param waterVolume   proposed water volume
     * @param jetVolume     proposed jet volume
     * @param machineType   Barista machine type to determine recipe offset
     * @param recipeType    type of the brew recipe
     * @return brew recipee parameters with validated values, null if any parameter is invalid
     */
    public static BrewRecipeParameters createBrewRecipeParameters(int ledBrightness, int waterVolume, int jetVolume,
                                                                         MachineType machineType, BrewRecipes recipeType) {
        int recipeOffset = 0;
        switch (machineType) {
            case TAMA2 :
                if (BrewRecipesConverter.customRecipeType(recipeType)
                        >= BrewRecipesConverter.customRecipeType(BrewRecipes.CUSTOM_RECIPE0)) {
                    recipeOffset = BrewRecipesConverter.customRecipeType(recipeType)
                            - BrewRecipesConverter.customRecipeType(BrewRecipes.CUSTOM_RECIPE0);
                }
                break;
            case SHIGA:
                recipeOffset = customRecipeOffset(recipeType);
                break;
        }

        if (isValidLedIndex(ledBrightness) && isValidWaterVolume(waterVolume) && isValidJetVolume(jetVolume)
                && isValidRecipeType(machineType, recipeOffset)) {
            return new BrewRecipeParameters(ledBrightness, waterVolume, jetVolume, recipeOffset);
        } else {
            return null;
        }
    }

    public static boolean isValidLedIndex(int ledBrightness) {
        return ledBrightness > 0 && ledBrightness <= 5;
    }

    public static boolean isValidWaterVolume(int waterVolume) {
        return waterVolume >= 0 && waterVolume <= 300;
    }

    public static boolean isValidJetVolume(int jetVolume) {
        return jetVolume >= 0 && jetVolume <= 200;
    }

    public static boolean isValidRecipeType(MachineType machineType, int recipeType) {
        switch (machineType) {
            case TAMA2:
                return recipeType <= 4;
            case SHIGA:
                return recipeType <= 4 && recipeType != 2;
        }
        return true;
    }

    // Latte and later recipes (and CUSTOM_RECIPE0) keep their offset from CUSTOM_RECIPE0,
    // americano maps to 1, everything else to 0
    public static int customRecipeOffset(BrewRecipes brewRecipes) {
        int americanoOffset = brewRecipes == BrewRecipes.CUSTOM_RECIPE_AMERICANO ? 1 : 0;
        return BrewRecipesConverter.customRecipeType(brewRecipes)
                >= BrewRecipesConverter.customRecipeType(BrewRecipes.CUSTOM_RECIPE_LATTE)
                || BrewRecipesConverter.customRecipeType(brewRecipes)
                == BrewRecipesConverter.customRecipeType(BrewRecipes.CUSTOM_RECIPE0)
                ? BrewRecipesConverter.customRecipeType(brewRecipes)
                - BrewRecipesConverter.customRecipeType(BrewRecipes.CUSTOM_RECIPE0) : americanoOffset;
    }
}
