/*
 * Maps a single byte to a CustomRecipe constant and back, using codes 0 to 6 in both directions,
 * so customRecipeByte(customRecipeFromByte(b)) returns b for each of those codes.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.CustomRecipe;

public final class CustomRecipeConverter {

  public static CustomRecipe customRecipeFromByte(byte customRecipeByte) {
    // Stays null for any byte outside 0–6, so callers must handle a null recipe.
    CustomRecipe outCustomRecipe = null;

    switch (customRecipeByte) {
      case 0:
        outCustomRecipe = CustomRecipe.TEMPORARY_ONLY;
        break;
      case 1:
        outCustomRecipe = CustomRecipe.ESPRESSO_BOOST1;
        break;
      case 2:
        outCustomRecipe = CustomRecipe.ESPRESSO_BOOST2;
        break;
      case 3:
        outCustomRecipe = CustomRecipe.COLD_BREW_SMALL;
        break;
      case 4:
        outCustomRecipe = CustomRecipe.COLD_BREW_BIG;
        break;
      case 5:
        outCustomRecipe = CustomRecipe.DELICATE_BREW_SMALL;
        break;
      case 6:
        outCustomRecipe = CustomRecipe.DELICATE_BREW_BIG;
        break;
      default:
        // unknown bytes map to null
        break;
    }

    return outCustomRecipe;
  }

  public static byte customRecipeByte(CustomRecipe customRecipe) {
    // A constant without a case keeps this 0, the same code as TEMPORARY_ONLY, and a null argument
    // throws NullPointerException at the switch.
    byte outByte = 0;
    switch (customRecipe) {
      case TEMPORARY_ONLY:
        outByte = 0;
        break;
      case ESPRESSO_BOOST1:
        outByte = 1;
        break;
      case ESPRESSO_BOOST2:
        outByte = 2;
        break;
      case COLD_BREW_SMALL:
        outByte = 3;
        break;
      case COLD_BREW_BIG:
        outByte = 4;
        break;
      case DELICATE_BREW_SMALL:
        outByte = 5;
        break;
      case DELICATE_BREW_BIG:
        outByte = 6;
        break;
    }

    return outByte;
  }
}
