/*
 * Groups the extraction behaviour samples from one chunk under its chunk id. It keeps its own copy
 * of the list, so later changes to the list passed in or to a returned list do not affect it.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ExtractionBehaviorLastExtraction {

    public final int chunkId;

    public final List<ExtractionBehaviorLog> extractionLogs;

    public ExtractionBehaviorLastExtraction(int chunkId, List<ExtractionBehaviorLog> extractionLogs) {
        this.chunkId = chunkId;
        // A null list throws NullPointerException here. The copy keeps the caller's order, and
        // equals depends on that order.
        this.extractionLogs = new ArrayList<>(extractionLogs);
    }

    public int getChunkId() {
        return chunkId;
    }

    public List<ExtractionBehaviorLog> getExtractionLogs() {
        return new ArrayList<>(extractionLogs);
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ExtractionBehaviorLastExtraction.class != o.getClass()) {
            return false;
        }
        ExtractionBehaviorLastExtraction that = (ExtractionBehaviorLastExtraction) o;
        if (this.chunkId != that.chunkId) {
            return false;
        }
        return Objects.equals(this.extractionLogs, that.extractionLogs);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines chunkId with the list's hash, which depends on each log's hashCode
        // and its position in the list.
        return Objects.hash(chunkId, extractionLogs);
    }
}
