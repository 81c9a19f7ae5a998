package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * The list of possible error types provided by the error log.
 */
public enum ErrorType {

  LOW_FLOW,
  HEATER_OVERTEMPERATURE,
  PUMP_OVERTEMPERATURE,
  UI_COMMUNICATION_ERROR,
  CONFIG_DATA_ERROR,
  NTC_CONNECTION_BREAK,
  NTC_SHORT_CIRCUIT,
  ZERO_CROSS_DETECTION_ERROR,
  VALVE_ERROR,
  HEAT_UP_TIMEOUT_ERROR,
  /**
   * NO_ERROR is an explicit value. ExtractionLog uses null only when the type cannot be
   * determined.
   */
  NO_ERROR;
}
