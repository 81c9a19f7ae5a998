package com.lanrevo.connecteddevices.nescafe.internal.barista;

import com.lanrevo.connecteddevices.nescafe.models.barista.BrewParameters;

/**
 * Converter between {@link BrewParameters} and corresponding integer values for Barista machine.
 */
public final class BrewParametersConverter {

    /**
     * Converts {@link BrewParameters Brew parameters} to corresponding value for Barista machine
     *
     * @param brewParameters brew parameters to be converted
     * @return coffee type encoded to Barista value
     */
    public static int coffeeTypeValue(BrewParameters brewParameters) {
        switch (brewParameters) {
            case POWER:
                return 1;
            case CUSTOM:
                return 2;
            case ESPRESSO:
                return 4;
            case LUNGO:
                return 8;
            case XLUNGO:
                return 16;
            case CAPPUCCINO:
                return 32;
            case LATTE:
                return 64;
            case HOT_WATER:
                return 128;
            default:
                return 0;
        }
    }
}
