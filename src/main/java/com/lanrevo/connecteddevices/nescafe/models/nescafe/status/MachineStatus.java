/*
 * Combines one reading of the machine into a single value. It holds error flags, alarm flags, the
 * MachineState, peripheral states and two MachineStatusHmiLeds sets, one for LEDs that are lit and
 * one for LEDs that blink. Each part is stored as passed to the constructor and exposed through a
 * final field and a getter. equals, hashCode and toString each walk the six parts in the same
 * order and delegate to the parts' own methods, so two readings are equal only when every part
 * matches.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe.status;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineState;

import io.reactivex.annotations.NonNull;

public class MachineStatus {
    @NonNull
    public final MachineStatusErrors statusErrors;
    @NonNull
    public final MachineStatusAlarms statusAlarms;
    @NonNull
    public final MachineState state;
    @NonNull
    public final MachineStatusPeripheralsStates peripheralsStates;
    /**
     * hmiLedsOnInfo and hmiLedsBlinkInfo share one type, so swapping them in the constructor call
     * still compiles; keep the lit set before the blinking set.
     */
    @NonNull
    public final MachineStatusHmiLeds hmiLedsOnInfo;
    @NonNull
    public final MachineStatusHmiLeds hmiLedsBlinkInfo;

    /**
     * No argument is checked here. A null part later throws NullPointerException from equals or
     * hashCode, because both dereference every field.
     */
    public MachineStatus(MachineStatusErrors statusErrors, MachineStatusAlarms statusAlarms, MachineState state, MachineStatusPeripheralsStates peripheralsStates, MachineStatusHmiLeds hmiLedsOnInfo, MachineStatusHmiLeds hmiLedsBlinkInfo) {
        this.statusErrors = statusErrors;
        this.statusAlarms = statusAlarms;
        this.state = state;
        this.peripheralsStates = peripheralsStates;
        this.hmiLedsOnInfo = hmiLedsOnInfo;
        this.hmiLedsBlinkInfo = hmiLedsBlinkInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MachineStatus.class != o.getClass()) return false;

        MachineStatus that = (MachineStatus) o;

        if (!statusErrors.equals(that.statusErrors)) return false;
        if (!statusAlarms.equals(that.statusAlarms)) return false;
        // state is compared by identity, so it matches only when both readings hold the same
        // MachineState instance.
        if (state != that.state) return false;
        if (!peripheralsStates.equals(that.peripheralsStates)) return false;
        if (!hmiLedsOnInfo.equals(that.hmiLedsOnInfo)) return false;
        return hmiLedsBlinkInfo.equals(that.hmiLedsBlinkInfo);
    }

    public MachineStatusHmiLeds getHmiLedsBlinkInfo() {
        return hmiLedsBlinkInfo;
    }

    public MachineStatusHmiLeds getHmiLedsOnInfo() {
        return hmiLedsOnInfo;
    }

    public MachineStatusPeripheralsStates getPeripheralsStates() {
        return peripheralsStates;
    }

    public MachineState getState() {
        return state;
    }

    public MachineStatusAlarms getStatusAlarms() {
        return statusAlarms;
    }

    public MachineStatusErrors getStatusErrors() {
        return statusErrors;
    }

    @Override
    public int hashCode() {
        int result = statusErrors.hashCode();
        result = 31 * result + statusAlarms.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + peripheralsStates.hashCode();
        result = 31 * result + hmiLedsOnInfo.hashCode();
        result = 31 * result + hmiLedsBlinkInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Each part's own toString text is embedded as is, for example
        // "statusAlarms=MachineStatusAlarms{waterTankEmpty=true}".
        return "MachineStatus{" +
                "statusErrors=" + statusErrors +
                ", statusAlarms=" + statusAlarms +
                ", state=" + state +
                ", peripheralsStates=" + peripheralsStates +
                ", hmiLedsOnInfo=" + hmiLedsOnInfo +
                ", hmiLedsBlinkInfo=" + hmiLedsBlinkInfo +
                '}';
    }
}
