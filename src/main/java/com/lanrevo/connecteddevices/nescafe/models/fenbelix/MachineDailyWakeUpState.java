package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * Represents the machine daily wake up state. It can be either enabled or disabled.
 */
public enum MachineDailyWakeUpState {

  /**
   * Daily wake up time has been enabled
   */
  ENABLED,

  /**
   * Daily wake up time has been disabled
   */
  DISABLED;
}
