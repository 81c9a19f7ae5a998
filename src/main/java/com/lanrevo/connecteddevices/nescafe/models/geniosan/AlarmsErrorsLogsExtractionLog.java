/*
 * Records one alarm or error entry: its kind, the date-time it was logged and a flag marking a bad
 * timestamp. Equality and hashing use all three fields and handle a null kind or date without
 * throwing.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import org.threeten.bp.LocalDateTime;

public class AlarmsErrorsLogsExtractionLog {

    public final AlarmsErrorsType errorsSensorsType;

    public final LocalDateTime logDateTime;

    public final boolean badTimeStamp;

    public AlarmsErrorsLogsExtractionLog(AlarmsErrorsType errorsSensorsType, LocalDateTime logDateTime, boolean badTimeStamp) {
        this.errorsSensorsType = errorsSensorsType;
        this.logDateTime = logDateTime;
        this.badTimeStamp = badTimeStamp;
    }

    public AlarmsErrorsType getErrorsSensorsType() {
        return errorsSensorsType;
    }

    public LocalDateTime getLogDateTime() {
        return logDateTime;
    }

    public boolean isBadTimeStamp() {
        return badTimeStamp;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || AlarmsErrorsLogsExtractionLog.class != o.getClass()) {
            return false;
        }
        AlarmsErrorsLogsExtractionLog that = (AlarmsErrorsLogsExtractionLog) o;
        // The cheap primitive and enum checks run before the date comparison. errorsSensorsType is
        // an enum, so != compares the constants directly.
        if (this.badTimeStamp != that.badTimeStamp) {
            return false;
        }
        if (this.errorsSensorsType != that.errorsSensorsType) {
            return false;
        }
        // Two entries with null dates match each other; a null date never matches a non-null one.
        return !(this.logDateTime != null ? !this.logDateTime.equals(that.logDateTime) : that.logDateTime != null);
    }

    @Override
    public int hashCode() {
        int result = errorsSensorsType != null ? errorsSensorsType.hashCode() : 0;
        result = 31 * result + (logDateTime != null ? logDateTime.hashCode() : 0);
        // The flag adds 1 when true and 0 when false, after the earlier result has been multiplied
        // by 31.
        result = 31 * result + (badTimeStamp ? 1 : 0);
        return result;
    }
}
