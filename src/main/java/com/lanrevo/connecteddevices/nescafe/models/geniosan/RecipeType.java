package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * Only hot and cold; the fenbelix RecipeType of the same name has more constants.
 */
public enum RecipeType {

    COLD_BEVERAGE,

    HOT_BEVERAGE,
}
