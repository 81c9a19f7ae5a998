package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * Represents the possible commands for Custom Recipe Read/Write Request
 */
public enum CustomRecipeRWRequest {

  /**
   * RESET is a third command, separate from read and write.
   */
  READ_REQUEST,
  WRITE_REQUEST,
  RESET;
}
