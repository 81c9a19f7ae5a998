package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * Represents the type of the acknowledgement message.
 */
public enum AcknowledgementType {

  /**
   * BatchAck holds one of these as a required field and compares it by identity.
   */
  BATCH_ACK,
  REQUEST_RANGE,
  ERROR,
  NOT_SUPPORTED;
}
