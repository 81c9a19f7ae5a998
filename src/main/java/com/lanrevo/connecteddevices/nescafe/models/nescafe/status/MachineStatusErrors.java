/*
 * Holds nine error flags as final booleans, set once by the constructor and read through the
 * public fields or the getters. equals compares all nine flags and hashCode folds them in
 * declaration order. toString lists each flag under its field name. Adding a flag therefore means
 * extending the constructor, all three methods and a getter together.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.status;

public class MachineStatusErrors {
    public final boolean ntcConnectionBreakPresent;
    public final boolean valveErrorPresent;
    public final boolean ntcShortCircuitPresent;
    public final boolean heaterOverTemperaturePresent;
    public final boolean pumpOverheatedPresent;
    public final boolean configDataErrorPresent;
    public final boolean zeroCrossDetectionErrorPresent;
    public final boolean communicationErrorPresent;
    public final boolean heatUpTimeoutErrorPresent;

    /**
     * All nine parameters are booleans in a fixed order, so the compiler cannot catch two swapped
     * arguments. Callers must pass them in the order of the fields above.
     */
    public MachineStatusErrors(boolean ntcConnectionBreakPresent, boolean valveErrorPresent, boolean ntcShortCircuitPresent, boolean heaterOverTemperaturePresent, boolean pumpOverheatedPresent, boolean configDataErrorPresent, boolean zeroCrossDetectionErrorPresent, boolean communicationErrorPresent, boolean heatUpTimeoutErrorPresent) {
        this.ntcConnectionBreakPresent = ntcConnectionBreakPresent;
        this.valveErrorPresent = valveErrorPresent;
        this.ntcShortCircuitPresent = ntcShortCircuitPresent;
        this.heaterOverTemperaturePresent = heaterOverTemperaturePresent;
        this.pumpOverheatedPresent = pumpOverheatedPresent;
        this.configDataErrorPresent = configDataErrorPresent;
        this.zeroCrossDetectionErrorPresent = zeroCrossDetectionErrorPresent;
        this.communicationErrorPresent = communicationErrorPresent;
        this.heatUpTimeoutErrorPresent = heatUpTimeoutErrorPresent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison keeps equals symmetric: a subclass instance never equals a
        // MachineStatusErrors.
        if (o == null || MachineStatusErrors.class != o.getClass()) return false;

        MachineStatusErrors that = (MachineStatusErrors) o;

        // The first differing flag ends the comparison, and two instances are equal only when all
        // nine flags agree.
        if (ntcConnectionBreakPresent != that.ntcConnectionBreakPresent) return false;
        if (valveErrorPresent != that.valveErrorPresent) return false;
        if (ntcShortCircuitPresent != that.ntcShortCircuitPresent) return false;
        if (heaterOverTemperaturePresent != that.heaterOverTemperaturePresent) return false;
        if (pumpOverheatedPresent != that.pumpOverheatedPresent) return false;
        if (configDataErrorPresent != that.configDataErrorPresent) return false;
        if (zeroCrossDetectionErrorPresent != that.zeroCrossDetectionErrorPresent) return false;
        if (communicationErrorPresent != that.communicationErrorPresent) return false;
        return heatUpTimeoutErrorPresent == that.heatUpTimeoutErrorPresent;
    }

    @Override
    public int hashCode() {
        // The flags are folded as base-31 digits in declaration order. With only
        // communicationErrorPresent and heatUpTimeoutErrorPresent true, the result is 31 * 1 + 1 =
        // 32. Only heatUpTimeoutErrorPresent gives 1, and all false gives 0.
        int result = (ntcConnectionBreakPresent ? 1 : 0);
        result = 31 * result + (valveErrorPresent ? 1 : 0);
        result = 31 * result + (ntcShortCircuitPresent ? 1 : 0);
        result = 31 * result + (heaterOverTemperaturePresent ? 1 : 0);
        result = 31 * result + (pumpOverheatedPresent ? 1 : 0);
        result = 31 * result + (configDataErrorPresent ? 1 : 0);
        result = 31 * result + (zeroCrossDetectionErrorPresent ? 1 : 0);
        result = 31 * result + (communicationErrorPresent ? 1 : 0);
        // When flags near the start of the list are set, the products pass the int range and wrap.
        // Equal flag sets still give equal hashes, so the equals and hashCode contract holds.
        result = 31 * result + (heatUpTimeoutErrorPresent ? 1 : 0);
        return result;
    }

    public boolean isCommunicationErrorPresent() {
        return communicationErrorPresent;
    }

    public boolean isConfigDataErrorPresent() {
        return configDataErrorPresent;
    }

    public boolean isHeatUpTimeoutErrorPresent() {
        return heatUpTimeoutErrorPresent;
    }

    public boolean isHeaterOverTemperaturePresent() {
        return heaterOverTemperaturePresent;
    }

    public boolean isNtcConnectionBreakPresent() {
        return ntcConnectionBreakPresent;
    }

    public boolean isNtcShortCircuitPresent() {
        return ntcShortCircuitPresent;
    }

    public boolean isPumpOverheatedPresent() {
        return pumpOverheatedPresent;
    }

    public boolean isValveErrorPresent() {
        return valveErrorPresent;
    }

    public boolean isZeroCrossDetectionErrorPresent() {
        return zeroCrossDetectionErrorPresent;
    }

    @Override
    public String toString() {
        // The labels in this text repeat the field names, so renaming a field should also update
        // its label here.
        return "MachineStatusErrors{" +
                "ntcConnectionBreakPresent=" + ntcConnectionBreakPresent +
                ", valveErrorPresent=" + valveErrorPresent +
                ", ntcShortCircuitPresent=" + ntcShortCircuitPresent +
                ", heaterOverTemperaturePresent=" + heaterOverTemperaturePresent +
                ", pumpOverheatedPresent=" + pumpOverheatedPresent +
                ", configDataErrorPresent=" + configDataErrorPresent +
                ", zeroCrossDetectionErrorPresent=" + zeroCrossDetectionErrorPresent +
                ", communicationErrorPresent=" + communicationErrorPresent +
                ", heatUpTimeoutErrorPresent=" + heatUpTimeoutErrorPresent +
                '}';
    }
}
