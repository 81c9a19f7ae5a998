/*
 * Holds two final flags, daily wake-up and descaling mode, as a value whose equality and hashing
 * cover both flags.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

public class ParametersBitsPaired {

    public final boolean dailyWakeUpEnabled;
    public final boolean descalingModeEnabled;

    public ParametersBitsPaired(boolean dailyWakeUpEnabled, boolean descalingModeEnabled) {

        this.dailyWakeUpEnabled = dailyWakeUpEnabled;
        this.descalingModeEnabled = descalingModeEnabled;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ParametersBitsPaired that = (ParametersBitsPaired) o;

        // Both flags must match; the first one that differs ends the comparison early.
        if (dailyWakeUpEnabled != that.dailyWakeUpEnabled) return false;
        return descalingModeEnabled == that.descalingModeEnabled;
    }

    @Override
    public int hashCode() {

        // Each of the four flag combinations gets its own hash: both true gives 31*1+1 = 32,
        // wake-up only 31, descaling only 1, neither 0.
        int result = (dailyWakeUpEnabled ? 1 : 0);
        result = 31 * result + (descalingModeEnabled ? 1 : 0);
        return result;
    }

    public boolean isDailyWakeUpEnabled() {

        return dailyWakeUpEnabled;
    }

    public boolean isDescalingModeEnabled() {

        return descalingModeEnabled;
    }
}
