package com.lanrevo.connecteddevices.nescafe.internal.barista;

import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipes;

/**
 * Converter between {@link BrewRecipes Brew recipes} and corresponding Barista specific
 * preparation values.
 */

public final class BrewRecipesConverter {

    /**
     * Converts {@link BrewRecipes brew recipes} into corresponding values that Barista understands
     *
     * @param brewRecipes recipes to be converted
     * @return custom recipe index in Barista machine
     */
    public static int customRecipeType(BrewRecipes brewRecipes) {
        switch (brewRecipes) {
            case RECIPE_LUNGO:
                return 1;
            case RECIPE_AMERICANO:
                return 2;
            case RECIPE_LATTE:
                return 3;
            case RECIPE_CAPPUCINO:
                return 4;
            case RECIPE5:
                return 5;
            case RECIPE9:
                return 9;
            case RECIPE20:
                return 20;
            case CUSTOM_RECIPE0:
                return 90;
            case CUSTOM_RECIPE_LUNGO:
                return 91;
            case CUSTOM_RECIPE_AMERICANO:
                return 92;
            case CUSTOM_RECIPE_LATTE:
                return 93;
            case CUSTOM_RECIPE_CAPPUCINO:
                return 94;
            default:
                return 0;
        }
    }
}
