package com.lanrevo.connecteddevices.nescafe.models.barista;

/**
 * Represent the different possible pairing status values in the barista machine.
 */
public enum PairingStatus {
  /**
   *  Something wrong to determine if the CM is paired or not
   */
  UNKNOWN,
  /**
   *  The CM is not paired with the current phone
   */
  NOT_PAIRED,
  /**
   *  The CM is paired with the current phone
   */
  PAIRED
}
