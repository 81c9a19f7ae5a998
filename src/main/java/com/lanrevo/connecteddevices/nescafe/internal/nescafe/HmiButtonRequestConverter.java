/*
 * Builds a 16-byte button request: the little-endian short 1, four fresh random bytes, then ten
 * fixed filler bytes.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Random;

public final class HmiButtonRequestConverter {

  public static final byte[] fillerBytes = new byte[]{0xa, 0xa, 0xa, 0xa, 0xa, 0xa, 0xa, 0xa, 0xa, 0xa};

  public static ByteBuffer getDataRepresentation() {
    ByteBuffer byteBuffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);

    // create the random bytes
    byte[] array = new byte[4];
    // A new Random is used on each call, so two requests normally differ in bytes 2–5.
    new Random().nextBytes(array);

    byteBuffer.putShort((short) 1);
    byteBuffer.put(array);
    byteBuffer.put(fillerBytes);
    byteBuffer.rewind();

    return byteBuffer;
  }

}
