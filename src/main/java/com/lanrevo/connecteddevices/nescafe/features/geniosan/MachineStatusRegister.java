/*
 * Contract for the machine status and the pairing flag, each offered as a one-shot Single read and
 * as an Observable of changes, using the geniosan MachineStatus model.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.MachineStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface MachineStatusRegister extends Feature {

    Single<MachineStatus> getMachineStatus();

    Observable<MachineStatus> getMachineStatusChanges();

    Single<Boolean> isMachinePaired();

    Observable<Boolean> isMachinePairedChanges();

    class MachineStatusException extends RuntimeException {
        public MachineStatusException(Throwable exception) {
            super(exception);
        }
    }
}
