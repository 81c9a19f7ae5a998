package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * This enum defines the possible barista machine types
 */
public enum MachineType {
  /**
   * The machine type is not yet known / cannot be identified.
   */
  UNKNOWN,
  /**
   * TAMA2 machine type
   */
  TAMA2,
  /**
   * SHIGA machine type
   */
  SHIGA
}
