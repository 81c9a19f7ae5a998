/*
 * Contract for reading and writing the machine clock as a MachineTime value. A read gives one
 * value, and a write completes or fails without returning a value.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Read and write the current machine time.
 *
 */

public interface MachineTimeRegister extends Feature {

    Single<MachineTime> getTime();

    Completable setTime(MachineTime machineTime);

    class MachineTimeException extends RuntimeException {
        public MachineTimeException(Throwable exception) {
            super(exception);
        }
    }
}
