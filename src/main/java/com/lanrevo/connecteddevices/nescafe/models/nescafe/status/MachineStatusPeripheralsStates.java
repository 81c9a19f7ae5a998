/*
 * Holds twelve boolean readings of the machine's parts and modes, such as the valve motor,
 * thermoblock, pump, pairing, capsule holder, clamp handle and descaling request. Each is stored
 * once by the constructor and exposed as a final field and a getter. equals compares all twelve,
 * hashCode folds them in declaration order, and toString prints each by name. The field list, the
 * constructor, these three methods and the getters must change together.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.status;

public class MachineStatusPeripheralsStates {
    public final boolean valveMotorOn;
    public final boolean thermoBlockOn;
    public final boolean pumpOn;
    /**
     * machineInOfficeMode and machineInNormalEcoMode are stored independently, so nothing here
     * stops both from being true together.
     */
    public final boolean machineInOfficeMode;
    public final boolean machineInNormalEcoMode;
    public final boolean machineAlreadyPaired;
    public final boolean capsuleHolderInserted;
    public final boolean clampHandleClosed;
    /**
     * valveInPositionBit1 and valveInPositionBit2 are kept as two independent flags; the class
     * never combines them.
     */
    public final boolean valveInPositionBit1;
    public final boolean valveInPositionBit2;
    public final boolean specialModeActivated;
    public final boolean descalingRequired;

    /**
     * Twelve boolean parameters in field order make swapped arguments invisible to the compiler,
     * so a call must list them exactly in the order of the fields.
     */
    public MachineStatusPeripheralsStates(boolean valveMotorOn, boolean thermoBlockOn, boolean pumpOn, boolean machineInOfficeMode, boolean machineInNormalEcoMode, boolean machineAlreadyPaired, boolean capsuleHolderInserted, boolean clampHandleClosed, boolean valveInPositionBit1, boolean valveInPositionBit2, boolean specialModeActivated, boolean descalingRequired) {
        this.valveMotorOn = valveMotorOn;
        this.thermoBlockOn = thermoBlockOn;
        this.pumpOn = pumpOn;
        this.machineInOfficeMode = machineInOfficeMode;
        this.machineInNormalEcoMode = machineInNormalEcoMode;
        this.machineAlreadyPaired = machineAlreadyPaired;
        this.capsuleHolderInserted = capsuleHolderInserted;
        this.clampHandleClosed = clampHandleClosed;
        this.valveInPositionBit1 = valveInPositionBit1;
        this.valveInPositionBit2 = valveInPositionBit2;
        this.specialModeActivated = specialModeActivated;
        this.descalingRequired = descalingRequired;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison keeps equals symmetric, so a subclass instance never equals this
        // class.
        if (o == null || MachineStatusPeripheralsStates.class != o.getClass()) return false;

        MachineStatusPeripheralsStates that = (MachineStatusPeripheralsStates) o;

        // The comparison stops at the first differing flag, and equal instances agree on all
        // twelve.
        if (valveMotorOn != that.valveMotorOn) return false;
        if (thermoBlockOn != that.thermoBlockOn) return false;
        if (pumpOn != that.pumpOn) return false;
        if (machineInOfficeMode != that.machineInOfficeMode) return false;
        if (machineInNormalEcoMode != that.machineInNormalEcoMode) return false;
        if (machineAlreadyPaired != that.machineAlreadyPaired) return false;
        if (capsuleHolderInserted != that.capsuleHolderInserted) return false;
        if (clampHandleClosed != that.clampHandleClosed) return false;
        if (valveInPositionBit1 != that.valveInPositionBit1) return false;
        if (valveInPositionBit2 != that.valveInPositionBit2) return false;
        if (specialModeActivated != that.specialModeActivated) return false;
        return descalingRequired == that.descalingRequired;
    }

    @Override
    public int hashCode() {
        // Each flag adds one base-31 digit. Only descalingRequired true gives 1, only
        // specialModeActivated gives 31, and both together give 31 + 1 = 32. Flags earlier in the
        // list are multiplied by powers of 31 that exceed the int range and wrap, yet equal
        // instances still hash alike.
        int result = (valveMotorOn ? 1 : 0);
        result = 31 * result + (thermoBlockOn ? 1 : 0);
        result = 31 * result + (pumpOn ? 1 : 0);
        result = 31 * result + (machineInOfficeMode ? 1 : 0);
        result = 31 * result + (machineInNormalEcoMode ? 1 : 0);
        result = 31 * result + (machineAlreadyPaired ? 1 : 0);
        result = 31 * result + (capsuleHolderInserted ? 1 : 0);
        result = 31 * result + (clampHandleClosed ? 1 : 0);
        result = 31 * result + (valveInPositionBit1 ? 1 : 0);
        result = 31 * result + (valveInPositionBit2 ? 1 : 0);
        result = 31 * result + (specialModeActivated ? 1 : 0);
        result = 31 * result + (descalingRequired ? 1 : 0);
        return result;
    }

    public boolean isCapsuleHolderInserted() {
        return capsuleHolderInserted;
    }

    public boolean isClampHandleClosed() {
        return clampHandleClosed;
    }

    public boolean isDescalingRequired() {
        return descalingRequired;
    }

    public boolean isMachineAlreadyPaired() {
        return machineAlreadyPaired;
    }

    public boolean isMachineInNormalEcoMode() {
        return machineInNormalEcoMode;
    }

    public boolean isMachineInOfficeMode() {
        return machineInOfficeMode;
    }

    public boolean isPumpOn() {
        return pumpOn;
    }

    public boolean isSpecialModeActivated() {
        return specialModeActivated;
    }

    public boolean isThermoBlockOn() {
        return thermoBlockOn;
    }

    public boolean isValveInPositionBit1() {
        return valveInPositionBit1;
    }

    public boolean isValveInPositionBit2() {
        return valveInPositionBit2;
    }

    public boolean isValveMotorOn() {
        return valveMotorOn;
    }

    @Override
    public String toString() {
        // The printed labels repeat the field names, so a renamed field needs its label changed
        // here too.
        return "MachineStatusPeripheralsStates{" +
                "valveMotorOn=" + valveMotorOn +
                ", thermoBlockOn=" + thermoBlockOn +
                ", pumpOn=" + pumpOn +
                ", machineInOfficeMode=" + machineInOfficeMode +
                ", machineInNormalEcoMode=" + machineInNormalEcoMode +
                ", machineAlreadyPaired=" + machineAlreadyPaired +
                ", capsuleHolderInserted=" + capsuleHolderInserted +
                ", clampHandleClosed=" + clampHandleClosed +
                ", valveInPositionBit1=" + valveInPositionBit1 +
                ", valveInPositionBit2=" + valveInPositionBit2 +
                ", specialModeActivated=" + specialModeActivated +
                ", descalingRequired=" + descalingRequired +
                '}';
    }
}
