/*
 * Groups the alarm and error log entries delivered in one chunk and tags them with the chunk id.
 * The list is copied on the way in and again on each get, so edits to the caller's list or to a
 * returned list never reach the stored one.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlarmsErrorsLogsExtraction {

    public final int chunkId;

    public final List<AlarmsErrorsLogsExtractionLog> alarmsErrorsLogs;

    public AlarmsErrorsLogsExtraction(int chunkId, List<AlarmsErrorsLogsExtractionLog> alarmsErrorsLogs) {
        this.chunkId = chunkId;
        // The ArrayList constructor throws NullPointerException for a null list. Pass an empty
        // list for a chunk with no entries.
        this.alarmsErrorsLogs = new ArrayList<>(alarmsErrorsLogs);
    }

    public List<AlarmsErrorsLogsExtractionLog> getAlarmsErrorsLogs() {
        return new ArrayList<>(alarmsErrorsLogs);
    }

    public int getChunkId() {
        return chunkId;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AlarmsErrorsLogsExtraction.class != o.getClass()) {
            return false;
        }
        AlarmsErrorsLogsExtraction that = (AlarmsErrorsLogsExtraction) o;
        if (this.chunkId != that.chunkId) {
            return false;
        }
        // List equality checks element by element and in order, so the same entries in a different
        // order do not match.
        return Objects.equals(this.alarmsErrorsLogs, that.alarmsErrorsLogs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chunkId, alarmsErrorsLogs);
    }
}
