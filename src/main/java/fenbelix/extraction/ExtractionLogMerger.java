/*
 * RxJava BiFunction that hands each pair of old and new extraction logs to the adapter's
 * checkIndexIncremented and then returns the new log.
 */
package fenbelix.extraction;

import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.ExtractionLogAdapter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog;

import io.reactivex.functions.BiFunction;

public final class ExtractionLogMerger implements BiFunction<ExtractionLog, ExtractionLog, ExtractionLog> {
    private final ExtractionLogAdapter adapter;

    /**
     * Constructor.
     *
     * @param adapter the adapter
     */
    public ExtractionLogMerger(ExtractionLogAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public ExtractionLog apply(ExtractionLog oldLog, ExtractionLog newLog) {
        adapter.checkIndexIncremented(oldLog, newLog);
        // The old log serves only the check, so whatever the check does, the result is always
        // newLog.
        return newLog;
    }
}
