package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * RecipeType : Type of the recipe
 */
public enum RecipeType {
    /**
     * COLD_BEVERAGE and HOT_BEVERAGE also name the geniosan RecipeType, but the two enums are
     * distinct types.
     */
    COLD_BEVERAGE,
    HOT_BEVERAGE,
    /**
     * espresso
     */
    ESPRESSO_BOOST,
    /**
     * Cold brew
     */
    COLD_BREW,
    /**
     * Delicate Brew
     */
    DELICATE_BREW,
    /**
     * Descaling
     */
    DESCALING,
    ;
}
