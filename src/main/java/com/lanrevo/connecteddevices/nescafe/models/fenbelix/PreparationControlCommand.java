package com.lanrevo.connecteddevices.nescafe.models.fenbelix;

/**
 * Represents the commands for Preparation Control Request.
 */
public enum PreparationControlCommand {

  /**
   * Only resume and abort exist; starting a preparation is not one of these commands.
   */
  RESUME_PREPARATION,
  ABORT_PREPARATION;
}
