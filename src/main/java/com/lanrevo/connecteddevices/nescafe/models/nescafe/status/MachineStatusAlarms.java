/*
 * Wraps the single water-tank-empty alarm flag in a value with equality on that flag. hashCode
 * maps true to 1 and false to 0, so the two possible states hash apart and equal instances hash
 * alike.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.status;

public class MachineStatusAlarms {
    public final boolean waterTankEmpty;

    public MachineStatusAlarms(boolean waterTankEmpty) {
        this.waterTankEmpty = waterTankEmpty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MachineStatusAlarms.class != o.getClass()) return false;

        MachineStatusAlarms that = (MachineStatusAlarms) o;

        return waterTankEmpty == that.waterTankEmpty;
    }

    @Override
    public int hashCode() {
        return (waterTankEmpty ? 1 : 0);
    }

    public boolean isWaterTankEmpty() {
        return waterTankEmpty;
    }

    @Override
    public String toString() {
        return "MachineStatusAlarms{" +
                "waterTankEmpty=" + waterTankEmpty +
                '}';
    }
}
