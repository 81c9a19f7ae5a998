package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * Represent the different possible machine state values in the barista machine.
 */
public enum MachineStatus {
  /**
   * The machine WIFI or BLE connection is disconnected
   */
  DISCONNECTED,
  /**
   * Explicit sleep mode.
   */
  SLEEP,
  /**
   * The Machine is being pre-heated
   */
  PRE_HEAT,
  /**
   * The Machine is ready to brew a new coffee
   */
  READY,
  /**
   * The Machine is extracting a beverage
   */
  EXTRACT,
  /**
   * The Machine is in exception
   */
  EXCEPTION,
  /**
   * The Machine is in Error state
   */
  ERROR,
  /**
   * The Machine is in Service state
   */
  SERVICE,
  /**
   * Status not supported (other machine)
   */
  OTHER,
}
