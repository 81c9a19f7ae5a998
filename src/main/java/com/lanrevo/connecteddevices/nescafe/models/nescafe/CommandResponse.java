/*
 * Ten command response constants, such as PAIRING_IN_PROGRESS, MACHINE_NOT_READY and NO_WATER.
 */
package com.lanrevo.connecteddevices.nescafe.models.nescafe;

public enum CommandResponse {
    RECIPE_TRANSMISSION_FAILED,
    OPERATION_FAILED,
    PAIRING_IN_PROGRESS,
    MACHINE_NOT_READY,
    BREW_STOPPED_MANUALLY,
    NO_WATER,
    BAD_MIXING,
    HEATING_FAILURE,
    TEMPERATURE_ERROR,
    COMMUNICATION_ERROR
}
