/*
 * Contract for getting the alarms and errors logs as one value or as a stream of changes, and for
 * writing a control command. That command takes the same LogsServiceControl model that LogsService
 * uses.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.AlarmsErrorsLogsExtraction;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface AlarmsErrorsLogs extends Feature {

    Observable<AlarmsErrorsLogsExtraction> getAlarmsErrorsLogsChanges();

    Single<AlarmsErrorsLogsExtraction> getAlarmsErrorsLogs();

    Completable setAlarmsErrorsLogsControl(LogsServiceControl logsServiceControl);

    /**
     * Unchecked wrapper that keeps the original failure as its cause.
     */
    class AlarmsErrorsLogsException extends RuntimeException {
        public AlarmsErrorsLogsException(Throwable exception) {
            super(exception);
        }
    }
}
