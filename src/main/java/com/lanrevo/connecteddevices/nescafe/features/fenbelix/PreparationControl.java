/*
 * Contract for steering a running preparation by resuming or aborting it, each as a Completable
 * that only reports success or failure.
 */
package com.lanrevo.connecteddevices.nescafe.features.fenbelix;

import com.lanrevo.connecteddevices.ble.features.Feature;

import io.reactivex.Completable;

public interface PreparationControl extends Feature {

    Completable resumePreparation();

    Completable abortPreparation();

    class PreparationControlException extends RuntimeException {
        public PreparationControlException(Throwable exception) {
            super(exception);
        }
    }

}
