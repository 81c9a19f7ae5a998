package com.lanrevo.connecteddevices.nescafe.models.common;

/**
 * Represents the volume or the milk amount for the corresponding recipe.
 */
public enum RecipeLevel {

  /**
   * first fill level (lowest)
   */
  VOLUME_LEVEL1,
  /**
   * Levels 2 to 7 lie between LEVEL1 and XL, in ascending order.
   */
  VOLUME_LEVEL2,
  VOLUME_LEVEL3,
  VOLUME_LEVEL4,
  VOLUME_LEVEL5,
  VOLUME_LEVEL6,
  VOLUME_LEVEL7,
  /**
   * XL fill level (highest)
   */
  VOLUME_LEVEL_XL;
}
