/*
 * Bundles the volume level, recipe type, temperature and intensity the machine reports when a
 * beverage preparation starts. Every field is final and is set only once, in the constructor.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import androidx.annotation.IntRange;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

import io.reactivex.annotations.NonNull;

/**
 * Contains all beverage properties retrieved from the machine when requesting a beverage
 * preparation start.
 */
public class BeveragePreparation {

  @NonNull
  public final RecipeLevel volumeLevel;

  @NonNull
  public final RecipeType recipeType;

  /**
   * Range: 20 to 96
   */
  public final int temperature;

  /**
   * Range: 0 to 255
   */
  public final int intensity;


  public BeveragePreparation(
      RecipeLevel volumeLevel,
      RecipeType recipeType,
      @IntRange(from = 20, to = 96) int temperature,
      @IntRange(from = 0, to = 255) int intensity) {
    this.volumeLevel = volumeLevel;
    this.recipeType = recipeType;
    this.temperature = temperature;
    this.intensity = intensity;
  }

  public int getIntensity() {
    return intensity;
  }

  public RecipeType getRecipeType() {
    return recipeType;
  }

  @IntRange(from = 20, to = 96)
  public int getTemperature() {
    return temperature;
  }

  public RecipeLevel getVolumeLevel() {
    return volumeLevel;
  }
}
