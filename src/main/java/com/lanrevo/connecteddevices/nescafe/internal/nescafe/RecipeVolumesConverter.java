/*
 * Reads a run of little-endian shorts and keys each one by recipe level: the first short goes to
 * level 1, the second to level 2, and so on.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeLevelConverter;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.RecipeVolumes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.EnumMap;
import java.util.Map;

public final class RecipeVolumesConverter {

  public static RecipeVolumes createRecipeVolumes(ByteBuffer byteBuffer) {
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);

    Map<RecipeLevel, Short> recipeVolumesMap = new EnumMap<>(RecipeLevel.class);
    int countBytes = 0;
    // Stops once the shorts read account for the whole backing array, so a 6-byte array yields
    // three entries. This assumes reading starts at position 0; an odd length never matches and
    // reads until BufferUnderflowException.
    while (countBytes * 2 != byteBuffer.array().length) {
      short recipeLevelVolume = byteBuffer.getShort();
      countBytes++;
      // The level code is 1-based because countBytes is incremented before the lookup.
      RecipeLevel recipeLevel = RecipeLevelConverter.getRecipeLevelFromByte((byte) countBytes);
      recipeVolumesMap.put(recipeLevel, recipeLevelVolume);
    }

    return new RecipeVolumes(recipeVolumesMap);
  }
}
