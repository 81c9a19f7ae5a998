/*
 * Pairs a recipe level with a recipe type and compares instances by both values.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;

/**
 * Contains all beverage properties.
 */
public class BeverageProperties {

  /**
   * These fields are public and not final, so changing one after an instance has been placed in a
   * hash-based set or map changes its hash code.
   */
  public RecipeLevel recipeLevel;
  public RecipeType recipeType;

  public BeverageProperties(RecipeLevel recipeLevel, RecipeType recipeType) {
    this.recipeLevel = recipeLevel;
    this.recipeType = recipeType;
  }

  public RecipeLevel getRecipeLevel() {
    return recipeLevel;
  }

  public RecipeType getRecipeType() {
    return recipeType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    BeverageProperties that = (BeverageProperties) o;

    // Both fields are enums, so comparing by identity is enough; two nulls also compare as equal.
    if (recipeLevel != that.recipeLevel) {
      return false;
    }
    return recipeType == that.recipeType;
  }

  @Override
  public int hashCode() {
    // A null field adds 0, so a null level and a null type give a hash of 0.
    int result = recipeLevel != null ? recipeLevel.hashCode() : 0;
    result = 31 * result + (recipeType != null ? recipeType.hashCode() : 0);
    return result;
  }
}
