/*
 * Collects the extraction log entries of one chunk under its chunk id. The list is copied in the
 * constructor and again in the getter, so editing the caller's list or a returned list does not
 * change the stored entries.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LogsServiceExtraction {

    public final int chunkId;

    public final List<LogsServiceExtractionLog> extractionLogs;

    public LogsServiceExtraction(int chunkId, List<LogsServiceExtractionLog> extractionLogs) {
        this.chunkId = chunkId;
        // Throws NullPointerException for a null list; an empty list gives a chunk with no
        // entries.
        this.extractionLogs = new ArrayList<>(extractionLogs);
    }

    public int getChunkId() {
        return chunkId;
    }

    public List<LogsServiceExtractionLog> getExtractionLogs() {
        return new ArrayList<>(extractionLogs);
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || LogsServiceExtraction.class != o.getClass()) {
            return false;
        }
        LogsServiceExtraction that = (LogsServiceExtraction) o;
        if (this.chunkId != that.chunkId) {
            return false;
        }
        // Two chunks are equal only when their entries match in the same order.
        return Objects.equals(this.extractionLogs, that.extractionLogs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(chunkId, extractionLogs);
    }
}
