/*
 * Maps LED states to codes: STEADY_ON is 1, SLOW_BLINK 2, FAST_BLINK 3, and any other constant 0.
 */
package com.lanrevo.connecteddevices.nescafe.internal.nescafe;

import com.lanrevo.connecteddevices.nescafe.models.nescafe.LedCommandState;

public final class LedCommandStateConverter {

  public static byte getStateByte(LedCommandState ledCommandState) {
    switch (ledCommandState) {

      case STEADY_ON:
        return (byte) 1;

      case SLOW_BLINK:
        return (byte) 2;

      case FAST_BLINK:
        return (byte) 3;

      default:
        break;
    }
    return (byte) 0;
  }

}
