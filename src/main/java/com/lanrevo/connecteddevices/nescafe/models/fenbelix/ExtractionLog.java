package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

import org.threeten.bp.LocalDateTime;

/**
 * Contains information about the extraction saved in the extraction log.
 */
public class ExtractionLog {

  /**
   * The index of the log.
   */
  public final short index;


  /**
   * Indicates if the timestamp associated with the EtLog is valid or not.
   */
  public final boolean validTimeStamp;

  /**
   * Indicates the type of the recipe used for this particular log. Will be null if it cannot be
   * determined
   */
  @Nullable
  public final RecipeType recipeType;

  /**
   * Indicates the recipe level used for the particular log. Will be null if it cannot be
   * determined
   */
  @Nullable
  public final RecipeLevel recipeLevel;


  /**
   * The error type used for the particular log. Will be null if it cannot be determined
   */
  @Nullable
  public final ErrorType errorType;

  /**
   * The local time of the extraction.
   */
  @NonNull
  public final LocalDateTime localDateTime;

  /**
   * Only localDateTime is annotated NonNull, and that is not checked here. The three enum fields
   * are null when they could not be determined.
   */
  public ExtractionLog(short index, boolean validTimeStamp, @Nullable RecipeType recipeType,
      @Nullable RecipeLevel recipeLevel, @Nullable ErrorType errorType,
      @NonNull LocalDateTime localDateTime) {
    this.index = index;
    this.validTimeStamp = validTimeStamp;
    this.recipeType = recipeType;
    this.recipeLevel = recipeLevel;
    this.errorType = errorType;
    this.localDateTime = localDateTime;
  }

  public short getIndex() {
    return this.index;
  }

  /**
   * localDateTime is required even when this is false. Check this flag before relying on the time.
   */
  public boolean isValidTimeStamp() {
    return this.validTimeStamp;
  }

  @Nullable
  public RecipeType getRecipeType() {
    return this.recipeType;
  }

  @Nullable
  public RecipeLevel getRecipeLevel() {
    return this.recipeLevel;
  }

  @Nullable
  public ErrorType getErrorType() {
    return this.errorType;
  }

  @NonNull
  public LocalDateTime getLocalDateTime() {
    return this.localDateTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ExtractionLog that = (ExtractionLog) o;

    if (index != that.index) {
      return false;
    }
    if (validTimeStamp != that.validTimeStamp) {
      return false;
    }
    if (recipeType != that.recipeType) {
      return false;
    }
    if (recipeLevel != that.recipeLevel) {
      return false;
    }
    if (errorType != that.errorType) {
      return false;
    }
    // This handles null even though the field is annotated NonNull. Two null enum fields count as
    // equal.
    return localDateTime != null ? localDateTime.equals(that.localDateTime)
        : that.localDateTime == null;
  }

  @Override
  public int hashCode() {
    // The short index is widened with sign extension. The same six fields that equals compares are
    // combined with factor 31.
    int result = index;
    result = 31 * result + (validTimeStamp ? 1 : 0);
    result = 31 * result + (recipeType != null ? recipeType.hashCode() : 0);
    result = 31 * result + (recipeLevel != null ? recipeLevel.hashCode() : 0);
    result = 31 * result + (errorType != null ? errorType.hashCode() : 0);
    result = 31 * result + (localDateTime != null ? localDateTime.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ExtractionLog{" +
        "index=" + index +
        ", validTimeStamp=" + validTimeStamp +
        ", recipeType=" + recipeType +
        ", recipeLevel=" + recipeLevel +
        ", errorType=" + errorType +
        ", localDateTime=" + localDateTime +
        '}';
  }
}
