package com.lanrevo.connecteddevices.nescafe.internal.nescafe.recipecounters;

import com.lanrevo.connecteddevices.nescafe.internal.nescafe.RecipeVolumesConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.RecipeVolumes;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.recipecounters.RecipeCounters;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A class for handling data conversions from raw data to a {@link RecipeCounters} model
 * representation.
 */
public final class RecipeCountersConverter {


  /**
   * Uses the {@link ByteBuffer} to create a {@link RecipeCounters} model representation. The buffer
   * is expected to contain a 4 byte header, which is skipped. The remaining bytes are the data
   * representation from which the model will be created; extra data at the end is disregarded.
   *
   * <p> Note: this method moves the buffer's position and sets its byte order to little-endian.
   *
   * @param bytes the byte buffer containing the data representation
   * @return the {@link RecipeCounters} model instance representing the given buffer
   * @throws BufferUnderflowException if the given buffer contains less data than expected
   */
  public static RecipeCounters createRecipeCounters(ByteBuffer bytes) {
    ((Buffer) bytes).position(4); // header length
    // The position is set absolutely to 4, whatever it was before. Little-endian applies to the
    // getShort reads below. The buffer needs at least 46 bytes: 4 + 16 + 16 + 4 + 6.
    bytes.order(ByteOrder.LITTLE_ENDIAN);

    byte[] recipeVolumes = new byte[16];

    // The copied bytes are wrapped in a fresh buffer, which does not inherit the little-endian
    // order set above.
    bytes.get(recipeVolumes, 0, 16);
    RecipeVolumes normalColdRecipes = RecipeVolumesConverter.createRecipeVolumes(
        ByteBuffer.wrap(recipeVolumes));

    byte[] hmiRecipeVolumes = new byte[16];
    bytes.get(hmiRecipeVolumes, 0, 16);
    RecipeVolumes hmi = RecipeVolumesConverter.createRecipeVolumes(ByteBuffer.wrap(hmiRecipeVolumes));

    // The app block is only 4 bytes, unlike the two 16-byte blocks, but it uses the same
    // converter.
    byte[] appRecipes = new byte[4];
    bytes.get(appRecipes, 0, 4);
    RecipeVolumes appVolumes = RecipeVolumesConverter.createRecipeVolumes(ByteBuffer.wrap(appRecipes));

    // Three shorts end the record; any bytes after them are not read.
    short machineDrink = bytes.getShort();
    short appDrink = bytes.getShort();
    short payMeDrink = bytes.getShort();

    return new RecipeCounters(normalColdRecipes, hmi, appVolumes, machineDrink, appDrink, payMeDrink);
  }

}
