/*
 * Reads and writes the 7-byte custom recipe record. The fields are, in order, recipe type, prewet
 * time, temperature, a little-endian 2-byte extraction volume, a customized flag and a read/write
 * request byte. Both directions use the same field order and hand the three coded bytes to their
 * own converters.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.CustomRecipeRWRequestConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeCustomizedConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.CustomRecipeRWRequest;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeCustomized;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.CustomRecipe;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.CustomRecipes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class CustomRecipesConverter {

  public static CustomRecipes createCustomRecipes(ByteBuffer byteBuffer) {
    // Sets the caller's buffer to little-endian for good; the reads are relative, so they start at
    // its current position and advance it by 7.
    byteBuffer.order(ByteOrder.LITTLE_ENDIAN);

    // An unknown type byte gives a null recipe rather than an exception.
    CustomRecipe customRecipe = CustomRecipeConverter.customRecipeFromByte(byteBuffer.get());
    byte prewetTime = byteBuffer.get();
    byte temperature = byteBuffer.get();
    // Bytes 3–4 come low byte first, so 0x2C, 0x01 gives 300.
    short extractionVolume = byteBuffer.getShort();
    RecipeCustomized recipeCustomized = RecipeCustomizedConverter.recipeCustomizedFromByte(byteBuffer.get());
    CustomRecipeRWRequest customRecipeRWRequest =
        CustomRecipeRWRequestConverter.customRecipeRWRequestFromByte(byteBuffer.get());

    return new CustomRecipes(
        customRecipe, prewetTime, temperature, extractionVolume, recipeCustomized, customRecipeRWRequest);
  }

  public static ByteBuffer getDataRepresentation(CustomRecipes customRecipes) {
    ByteBuffer byteBuffer = ByteBuffer.allocate(7).order(ByteOrder.LITTLE_ENDIAN);

    byteBuffer.put(CustomRecipeConverter.customRecipeByte(customRecipes.getRecipeType()));
    byteBuffer.put(customRecipes.getPrewetTime());
    byteBuffer.put(customRecipes.getTemperature());
    byteBuffer.putShort(customRecipes.getExtractionVolume());
    byteBuffer.put(RecipeCustomizedConverter.recipeCustomizedByte(customRecipes.getIsRecipeCustomized()));
    byteBuffer.put(CustomRecipeRWRequestConverter.customRecipeRWRequestByte(customRecipes.getRwRequest()));
    // Rewinds so the 7 bytes are read from position 0.
    byteBuffer.rewind();
    return byteBuffer;
  }

}
