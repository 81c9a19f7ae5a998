/*
 * Records one extraction log entry: its recipe type, a level-bar value, the date-time it was
 * logged and a bad-timestamp flag. Values are stored as given, without checks. Equality and
 * hashing cover all four fields and tolerate a null type or date.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

import org.threeten.bp.LocalDateTime;

/**
 * recipeType resolves to the geniosan RecipeType in this package, not the fenbelix one.
 */
public class LogsServiceExtractionLog {
    public final RecipeType recipeType;

    public final int levelBar;

    public final LocalDateTime logDateTime;

    public final boolean badTimeStamp;

    public LogsServiceExtractionLog(RecipeType recipeType, int levelBar, LocalDateTime logDateTime, boolean badTimeStamp) {
        this.recipeType = recipeType;
        this.levelBar = levelBar;
        this.logDateTime = logDateTime;
        this.badTimeStamp = badTimeStamp;
    }

    public int getLevelBar() {
        return levelBar;
    }

    public LocalDateTime getLogDateTime() {
        return logDateTime;
    }

    public RecipeType getRecipeType() {
        return recipeType;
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
        if (o == null || LogsServiceExtractionLog.class != o.getClass()) {
            return false;
        }
        LogsServiceExtractionLog that = (LogsServiceExtractionLog) o;
        // The primitive fields are compared first. recipeType is an enum, so != acts as a value
        // comparison.
        if (this.levelBar != that.levelBar) {
            return false;
        }
        if (this.badTimeStamp != that.badTimeStamp) {
            return false;
        }
        if (this.recipeType != that.recipeType) {
            return false;
        }
        // A null date matches only another null date; otherwise LocalDateTime.equals compares the
        // date-time values.
        return !(this.logDateTime != null ? !this.logDateTime.equals(that.logDateTime) : that.logDateTime != null);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in this order: type, level, date, flag, with the running result
        // multiplied by 31 at each step. A null type or date adds 0.
        int result = recipeType != null ? recipeType.hashCode() : 0;
        result = 31 * result + levelBar;
        result = 31 * result + (logDateTime != null ? logDateTime.hashCode() : 0);
        result = 31 * result + (badTimeStamp ? 1 : 0);
        return result;
    }
}
