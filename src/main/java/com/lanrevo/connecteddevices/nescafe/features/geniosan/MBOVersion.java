/*
 * Contract for a one-shot read of the MBO version number.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.MBOVersionNumber;

import io.reactivex.Single;

/**
 * Feature to read MBO Version Number.
 *
 */
public interface MBOVersion extends Feature {

    Single<MBOVersionNumber> getMBOVersionNumber();

    /**
     * Unchecked wrapper that keeps the original failure as its cause, so it can pass through
     * RxJava error paths.
     */
    class MBOVersionException extends RuntimeException {
        public MBOVersionException(Throwable exception) {
            super(exception);
        }
    }
}
