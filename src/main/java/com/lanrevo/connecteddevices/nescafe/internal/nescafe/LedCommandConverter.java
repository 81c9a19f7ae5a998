/*
 * Wraps the LED state code in a one-byte buffer with position 0 and limit 1, backed by a new
 * array.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.LedCommand;

import java.nio.ByteBuffer;

public final class LedCommandConverter {

  public static ByteBuffer getDataRepresentation(LedCommand ledCommand) {
    byte byteData = LedCommandStateConverter.getStateByte(ledCommand.getLedCommandState());
    byte[] resultArray = new byte[1];
    resultArray[0] = byteData;

    return ByteBuffer.wrap(resultArray);
  }

}
