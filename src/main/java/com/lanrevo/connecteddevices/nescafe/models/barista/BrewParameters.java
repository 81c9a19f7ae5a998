package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * Enumeration representing the parameters available to brew a drink (Coffee or Hot Water).
 */
public enum BrewParameters {
  /**
   * Power command
   */
  POWER,
  /**
   * Representing the Custom preset
   */
  CUSTOM,
  /**
   * Representing the Espresso preset
   */
  ESPRESSO,
  /**
   * Representing the Lungo preset
   */
  LUNGO,
  /**
   * Representing the X-LUNGO preset
   */
  XLUNGO,
  /**
   * Representing the Cappuccino preset
   */
  CAPPUCCINO,
  /**
   * Representing the Latte preset
   */
  LATTE,
  /**
   * Representing the Hot Water preset
   */
  HOT_WATER
}
