/*
 * Contract for getting the machine status once as a Single or as an Observable of changes. Both
 * use the nescafe status model rather than a fenbelix one.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface MachineStatusRegister extends Feature {

    Single<MachineStatus> getMachineStatus();

    Observable<MachineStatus> getMachineStatusChanges();

    class MachineStatusException extends RuntimeException {
        public MachineStatusException(Throwable exception) {
            super(exception);
        }
    }

}
