/*
 * Maps each parameter type to the short id used for it and back again.
 */
package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * Represents the parameter type when it comes to get or set one.
 */
public enum ParameterType {

  STANDBY_TIMEOUT((short) 0x00),
  DESCALING_REMINDER_THRESHOLD((short) 0x05),
  DAILY_WAKE_UP_TIME_STANDBY_TIMEOUT((short) 0x29);

  public final short parameterId;

  ParameterType(short parameterId) {
    this.parameterId = parameterId;
  }

  public short getParameterId() {
    return this.parameterId;
  }

  /**
   * Reverses the mapping in the constants above; for example, 0x29 gives
   * DAILY_WAKE_UP_TIME_STANDBY_TIMEOUT. A new constant must also get a case here.
   */
  public static ParameterType getParameterFromValue(short value) {
    switch (value) {
      case 0x00:
        return STANDBY_TIMEOUT;
      case 0x05:
        return DESCALING_REMINDER_THRESHOLD;
      case 0x29:
        return DAILY_WAKE_UP_TIME_STANDBY_TIMEOUT;
      default:
        // Any id with no matching case, such as 0x01, ends here.
        throw new IllegalArgumentException("The given parameter value doesn't exist");
    }
  }
}
