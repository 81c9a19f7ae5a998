package com.lanrevo.connecteddevices.nescafe.models.nescafe;

/**
 * Keep TEMPORARY_ONLY first, because its note ties it to value 0.
 */
public enum CustomRecipe {

    TEMPORARY_ONLY,    // 0 - Saying machine not to save these values, do them only right now
    ESPRESSO_BOOST1,
    ESPRESSO_BOOST2,
    COLD_BREW_SMALL,
    COLD_BREW_BIG,
    DELICATE_BREW_SMALL,
    DELICATE_BREW_BIG

}
