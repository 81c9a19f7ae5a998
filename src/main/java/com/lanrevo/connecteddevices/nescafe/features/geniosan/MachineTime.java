/*
 * Contract for setting the machine clock. The call takes no time value, so the implementation
 * chooses the time to write.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;

public interface MachineTime extends Feature {

    Completable setMachineTime();

    class MachineTimeException extends RuntimeException{
        public MachineTimeException(Throwable exception) {
            super(exception);
        }
    }
}
