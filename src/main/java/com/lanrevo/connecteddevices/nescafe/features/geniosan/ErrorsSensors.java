/*
 * Contract for reading the error and sensor status once or as a stream of changes, with an
 * unchecked exception that keeps the underlying failure as its cause.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ErrorsSensorsStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface ErrorsSensors extends Feature {

    Observable<ErrorsSensorsStatus> getErrorSensorsStatusChanges();

    Single<ErrorsSensorsStatus> getErrorSensorsStatus();

    class ErrorSensorsException extends RuntimeException {
        public ErrorSensorsException(Throwable exception) {
            super(exception);
        }
    }
}
