package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * RecipeCustomized : Details if the received CurrentRecipe is customized or not
 */
public enum RecipeCustomized {
    /**
     * Default recipe
     */
    DEFAULT_RECIPE,
    /**
     * Customized recipe
     */
    CUSTOMIZED_RECIPE,
    /**
     * Only two states; unlike most enums here, there is no NOT_DEFINED fallback.
     */
    ;
}
