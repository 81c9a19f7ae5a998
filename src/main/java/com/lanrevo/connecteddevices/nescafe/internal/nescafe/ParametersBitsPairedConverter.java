/*
 * Packs two machine settings into the bit flags of one byte, bit 0 for daily wake-up and bit 1 for
 * descaling mode; other bits are ignored on read and zero on write.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.ParametersBitsPaired;

import java.nio.ByteBuffer;

public final class ParametersBitsPairedConverter {

  public static ParametersBitsPaired createParametersBitsPaired(ByteBuffer byteBuffer) {
    final int dailyWakeUpEnabled = 1;
    final int descalingModeEnabled = 1 << 1;
    boolean dailyWakeUpIsEnabled;
    boolean descalingModeIsEnabled;

    // Always reads the first byte of the backing array, whatever the buffer's position.
    byte containerByte = byteBuffer.array()[0];
    int byteToBits = containerByte & 0xFF;

    // Each flag tests its own bit, so 0x03 sets both and 0x02 sets only descaling.
    dailyWakeUpIsEnabled = (byteToBits & dailyWakeUpEnabled) != 0;
    descalingModeIsEnabled = (byteToBits & descalingModeEnabled) != 0;

    return new ParametersBitsPaired(dailyWakeUpIsEnabled, descalingModeIsEnabled);
  }

  public static ByteBuffer getDataRepresentation(ParametersBitsPaired parametersBitsPaired) {
    byte dailyWakeUpEnabled = (byte) (parametersBitsPaired.isDailyWakeUpEnabled() ? 1 : 0);
    byte descalingMode = (byte) (parametersBitsPaired.isDescalingModeEnabled() ? 1 << 1 : 0);
    // With both flags true this gives 0x03, which reads back as the same pair.
    byte container = (byte) (dailyWakeUpEnabled | descalingMode);
    byte[] resultArray = new byte[1];
    resultArray[0] = container;

    return ByteBuffer.wrap(resultArray);
  }
}
