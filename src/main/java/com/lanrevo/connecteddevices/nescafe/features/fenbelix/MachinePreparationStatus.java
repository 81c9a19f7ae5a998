/*
 * Contract for following the preparation status as an RxJava stream of PreparationStatus values.
 * There is no one-shot read, so callers subscribe and keep the subscription open to see updates.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus;

import io.reactivex.Observable;

/**
 * Reads the preparation status via notification.
 *
 */
public interface MachinePreparationStatus extends Feature {

    Observable<com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus> checkStatus();

    class MachinePreparationStatusException extends RuntimeException {
        public MachinePreparationStatusException(Throwable exception) {
            super(exception);
        }
    }

}
