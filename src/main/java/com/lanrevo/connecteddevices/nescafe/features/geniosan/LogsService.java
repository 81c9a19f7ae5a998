/*
 * Contract for reading service logs once or as a stream of changes, and for writing a
 * LogsServiceControl command that returns only completion or an error. AlarmsErrorsLogs accepts
 * the same control model.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceExtraction;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface LogsService extends Feature {

    Single<LogsServiceExtraction> getLogsServiceExtraction();

    Observable<LogsServiceExtraction> getLogsServiceExtractionChanges();

    Completable setLogsServiceControl(LogsServiceControl logsServiceControl);

    class LogsServiceException extends RuntimeException {
        public LogsServiceException(Throwable exception) {
            super(exception);
        }
    }
}
