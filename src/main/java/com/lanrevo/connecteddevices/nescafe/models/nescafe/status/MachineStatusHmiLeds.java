/*
 * Holds four on/off flags: the level bar, the special extraction mode, the Bluetooth LED and the
 * descaling LED. MachineStatus keeps two of these, one for LEDs that are on and one for LEDs that
 * blink. The same flag therefore means lit or blinking depending on which field holds the
 * instance.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.status;

public class MachineStatusHmiLeds {
    public final boolean levelBarOn;
    public final boolean specialExtractionMode;
    public final boolean bluetoothLedOn;
    public final boolean descalingLedOn;

    public MachineStatusHmiLeds(boolean levelBarOn, boolean specialExtractionMode, boolean bluetoothLedOn, boolean descalingLedOn) {
        this.levelBarOn = levelBarOn;
        this.specialExtractionMode = specialExtractionMode;
        this.bluetoothLedOn = bluetoothLedOn;
        this.descalingLedOn = descalingLedOn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a subclass instance never equals a MachineStatusHmiLeds.
        if (o == null || MachineStatusHmiLeds.class != o.getClass()) return false;

        MachineStatusHmiLeds that = (MachineStatusHmiLeds) o;

        if (levelBarOn != that.levelBarOn) return false;
        if (specialExtractionMode != that.specialExtractionMode) return false;
        if (bluetoothLedOn != that.bluetoothLedOn) return false;
        return descalingLedOn == that.descalingLedOn;
    }

    @Override
    public int hashCode() {
        // hashCode reads the flags as base-31 digits. levelBarOn alone gives 31^3 = 29791, and
        // descalingLedOn alone gives 1. All four true give 29791 + 961 + 31 + 1 = 30784, the
        // largest possible value, so this hash never overflows.
        int result = (levelBarOn ? 1 : 0);
        result = 31 * result + (specialExtractionMode ? 1 : 0);
        result = 31 * result + (bluetoothLedOn ? 1 : 0);
        result = 31 * result + (descalingLedOn ? 1 : 0);
        return result;
    }

    public boolean isBluetoothLedOn() {
        return bluetoothLedOn;
    }

    public boolean isDescalingLedOn() {
        return descalingLedOn;
    }

    public boolean isLevelBarOn() {
        return levelBarOn;
    }

    public boolean isSpecialExtractionMode() {
        return specialExtractionMode;
    }

    @Override
    public String toString() {
        return "MachineStatusHmiLeds{" +
                "levelBarOn=" + levelBarOn +
                ", specialExtractionMode=" + specialExtractionMode +
                ", bluetoothLedOn=" + bluetoothLedOn +
                ", descalingLedOn=" + descalingLedOn +
                '}';
    }
}
