/*
 * Wraps a temperature in degrees as a value object that compares by that number.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import androidx.annotation.IntRange;

public class Temperature {
    public final int temperatureInDegrees;

    /**
     * The 0–108 range is an annotation hint for callers; the constructor stores any int.
     */
    public Temperature(@IntRange(from = 0L, to = 108L) int temperatureInDegrees) {
        this.temperatureInDegrees = temperatureInDegrees;
    }

    @IntRange(from = 0, to = 108)
    public int getTemperatureInDegrees() {
        return temperatureInDegrees;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Temperature.class != o.getClass()) {
            return false;
        }
        Temperature that = (Temperature) o;
        return this.temperatureInDegrees == that.temperatureInDegrees;
    }

    @Override
    public int hashCode() {
        // Returning the value itself keeps hashing consistent with equals, so 96 degrees hashes to
        // 96.
        return temperatureInDegrees;
    }
}
