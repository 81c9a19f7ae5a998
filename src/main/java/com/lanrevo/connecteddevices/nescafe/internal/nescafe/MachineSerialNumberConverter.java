/*
 * Splits a 16-byte field into a 10-byte article number and a 6-byte serial number, both decoded
 * with the shared charset.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.common.CharsetObject;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineSerialNumber;

import java.nio.ByteBuffer;

public final class MachineSerialNumberConverter {

  public static MachineSerialNumber createMachineSerialNumber(final ByteBuffer byteBuffer) {
    byte[] wikArticleNumberByte = new byte[10];
    byte[] serialNumberByte = new byte[6];

    // Relative reads start at the current position and advance the buffer 16 bytes; fewer bytes
    // remaining throws BufferUnderflowException. NUL bytes are kept in the resulting strings.
    byteBuffer.get(wikArticleNumberByte, 0, 10).get(serialNumberByte, 0, 6);

    String wikArticleNumber = new String(wikArticleNumberByte, CharsetObject.getCharset());
    String serialNumber = new String(serialNumberByte, CharsetObject.getCharset());

    return new MachineSerialNumber(wikArticleNumber, serialNumber);
  }

}
