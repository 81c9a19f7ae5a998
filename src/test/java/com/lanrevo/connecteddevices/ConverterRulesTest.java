/*
 * Calls the converters directly, with no Bluetooth involved. It checks that each enum constant's
 * wire byte maps back to the same constant, that batch acknowledgements are parsed correctly from
 * raw buffers, and that brew temperatures are range-checked when a preparation is encoded.
 */
package com.lanrevo.connecteddevices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanrevo.connecteddevices.nescafe.adapters.fenbelix.exceptions.TemperatureOutOfRangeException;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.BeveragePreparationConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.FotaConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeLevelConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeStepConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeTypeConverter;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.AcknowledgementType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeStep;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SequenceRange;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Rules of the Fenbelix converters that the machine jobs do not reach. */
public class ConverterRulesTest {

  @Test
  public void everyRecipeTypeLevelAndStepSurvivesItsWireCode() {
    // The round trip holds only if no two constants share a byte and every byte read back is
    // recognised.
    for (RecipeType type : RecipeType.values()) {
      assertEquals(type, RecipeTypeConverter.getRecipeTypeFromByte(RecipeTypeConverter.getRecipeTypeByte(type)));
    }
    for (RecipeLevel level : RecipeLevel.values()) {
      assertEquals(level, RecipeLevelConverter.getRecipeLevelFromByte(RecipeLevelConverter.getRecipeLevelByte(level)));
    }
    for (RecipeStep step : RecipeStep.values()) {
      assertEquals(step, RecipeStepConverter.getRecipeStepFromByte(RecipeStepConverter.getRecipeStepByte(step)));
    }
  }

  @Test
  public void batchAckReadsPacketRangesUnsignedAndKeepsTheErrorCode() {
    // A 20-byte buffer whose tail stays zero. 130, 200 and 0xFF are negative as Java bytes, so the
    // range 130-200 comes out only if they are read unsigned.
    ByteBuffer rangeRequest = ByteBuffer.allocate(20).put(new byte[] {2, 9, 5, 5, (byte) 130, (byte) 200, (byte) 0xFF, 0});
    // rewind resets the position to 0 after the puts, so parsing starts at the first byte. On Java
    // 8 it returns Buffer, hence the cast.
    BatchAck ranges = FotaConverter.parseToBatchAck((ByteBuffer) rangeRequest.rewind());
    List<String> read = new ArrayList<>();
    for (SequenceRange range : ranges.getSequenceRanges()) {
      read.add(range.getStartPacket() + "-" + range.getEndPacket());
    }
    assertEquals("[5-5, 130-200]", read.toString());

    // An error answer keeps its code, 0x21, and carries no ranges.
    BatchAck error = FotaConverter.parseToBatchAck(ByteBuffer.wrap(new byte[] {0x0F, 4, 0x21}));
    assertEquals(AcknowledgementType.ERROR, error.getAcknowledgementType());
    assertEquals(0x21, error.getErrorCode());
    assertTrue(error.getSequenceRanges().isEmpty());
    assertEquals(AcknowledgementType.NOT_SUPPORTED,
        FotaConverter.parseToBatchAck(ByteBuffer.wrap(new byte[] {(byte) 0xFF, 0})).getAcknowledgementType());
  }

  @Test
  public void brewTemperatureOutsideTwentyToNinetySixIsRefused() throws Exception {
    // 19 and 97 lie just outside 20 to 96. 276 also exceeds 255 and would wrap to 20 if narrowed
    // to a byte, so it has to be refused as well.
    for (int temperature : new int[] {19, 97, 276}) {
      try {
        BeveragePreparationConverter.getDataRepresentation(
            new BeveragePreparation(RecipeLevel.VOLUME_LEVEL2, RecipeType.HOT_BEVERAGE, temperature, 3));
        fail("accepted " + temperature);
      } catch (TemperatureOutOfRangeException expected) {
        // refused
      }
    }
    // 96, the top of the range, is accepted and appears unchanged at index 7 of the encoded
    // buffer.
    assertEquals(96, BeveragePreparationConverter.getDataRepresentation(
        new BeveragePreparation(RecipeLevel.VOLUME_LEVEL2, RecipeType.HOT_BEVERAGE, 96, 3)).get(7));
  }
}
