/*
 * Converts machine names to and from a fixed 21-byte field encoded with the shared charset,
 * NUL-padded on write and NUL-stripped on read.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.internal.common.CharsetObject;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineName;

import java.nio.ByteBuffer;

public final class MachineNameConverter {

  public static MachineName createMachineName(ByteBuffer byteBuffer) {
    // Decodes the whole backing array, ignoring the buffer's position and limit.
    String name = new String(byteBuffer.array(), CharsetObject.getCharset());
    name = name.replace("\0", ""); // remove null bytes
    MachineName machineName = new MachineName(name);
    return machineName;
  }

  public static ByteBuffer getDataRepresentation(MachineName machineName) {
    ByteBuffer byteBuffer = ByteBuffer.allocate(21);
    byte[] data = machineName.getName().getBytes(CharsetObject.getCharset());

    // fill in with zeros if not exactly 21 bytes
    if (data.length != 21) {
      // A name that encodes to 7 bytes gets 14 zeros; more than 21 bytes makes this negative, and
      // new byte[] then throws NegativeArraySizeException.
      int sizeToFill = 21 - data.length;
      byte[] zeros = new byte[sizeToFill];
      byteBuffer.put(data).put(zeros);
    } else {
      byteBuffer.put(data);
    }
    byteBuffer.rewind();
    return byteBuffer;
  }
}
