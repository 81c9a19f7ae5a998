/*
 * Contract for reading the HMI version number once as a Single. Failures can be wrapped in an
 * unchecked HMIVersionException that keeps the cause.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.HMIVersionNumber;

import io.reactivex.Single;

public interface HMIVersion extends Feature {

    Single<HMIVersionNumber> getHMIVersionNumber();

    class HMIVersionException extends RuntimeException {
        public HMIVersionException(Throwable exception) {
            super(exception);
        }
    }
}
