/*
 * Describes one drink to prepare at a set time: its cup level, recipe type, temperature, intensity
 * and start date-time. All five fields are final and set once in the constructor. Equality and
 * hashing cover every field, so instances can serve as set members or map keys.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.IntRange;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

import io.reactivex.annotations.NonNull;

import org.threeten.bp.LocalDateTime;

public class ScheduledBeveragePreparation {
    @NonNull
    public final RecipeLevel volumeLevel;

    @NonNull
    public final RecipeType recipeType;

    public final int temperature;

    public final int intensity;

    @NonNull
    public final LocalDateTime scheduledDate;

    /**
     * The IntRange bounds (temperature 20–96, intensity 0–255) are hints for lint tools only. The
     * constructor stores whatever values it is given.
     */
    public ScheduledBeveragePreparation(RecipeLevel volumeLevel, RecipeType recipeType, @IntRange(from = 20L, to = 96L) int temperature, @IntRange(from = 0L, to = 255L) int intensity, LocalDateTime scheduledDate) {
        this.volumeLevel = volumeLevel;
        this.recipeType = recipeType;
        this.temperature = temperature;
        this.intensity = intensity;
        this.scheduledDate = scheduledDate;
    }

    public int getIntensity() {
        return intensity;
    }

    public RecipeType getRecipeType() {
        return recipeType;
    }

    public LocalDateTime getScheduledDate() {
        return scheduledDate;
    }

    public int getTemperature() {
        return temperature;
    }

    public RecipeLevel getVolumeLevel() {
        return volumeLevel;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ScheduledBeveragePreparation.class != o.getClass()) {
            return false;
        }

        ScheduledBeveragePreparation that = (ScheduledBeveragePreparation) o;
        if (this.temperature != that.temperature) {
            return false;
        }
        if (this.intensity != that.intensity) {
            return false;
        }
        // volumeLevel and recipeType are compared by reference with !=. For recipeType, an enum,
        // this is the same as a value comparison.
        if (this.volumeLevel != that.volumeLevel) {
            return false;
        }
        if (this.recipeType != that.recipeType) {
            return false;
        }
        // scheduledDate is the only field compared with equals, and two null dates count as equal.
        // Two distinct LocalDateTime objects for the same moment therefore match.
        return !(this.scheduledDate != null ? !this.scheduledDate.equals(that.scheduledDate) : that.scheduledDate != null);
    }

    @Override
    public int hashCode() {
        // Each reference field adds 0 when it is null, so hashing does not throw even though the
        // fields are annotated non-null.
        int result = volumeLevel != null ? volumeLevel.hashCode() : 0;
        result = 31 * result + (recipeType != null ? recipeType.hashCode() : 0);
        result = 31 * result + (scheduledDate != null ? scheduledDate.hashCode() : 0);
        result = 31 * result + temperature;
        result = 31 * result + intensity;
        return result;
    }
}
