/*
 * Contract for reading the record of the last extraction, once as a Single or as an Observable of
 * updates, both carrying ExtractionBehaviorLastExtraction.
 */
package com.lanrevo.connecteddevices.nescafe.features.geniosan;

import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionBehaviorLastExtraction;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface ExtractionBehavior extends Feature {

    Observable<ExtractionBehaviorLastExtraction> getLastExtractionLogsChanges();

    Single<ExtractionBehaviorLastExtraction> getLastExtractionLogs();

    /**
     * Unchecked wrapper that keeps the original failure as its cause.
     */
    class ExtractionBehaviorException extends RuntimeException {
        public ExtractionBehaviorException(Throwable exception) {
            super(exception);
        }
    }
}
