/*
 * Operating states the machine can report, including brewing, descaling and error states;
 * declaration order fixes each constant's ordinal.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum MachineStatus {

    INIT,

    SLEEP,

    PRE_HEAT,

    READY,

    READY_OPEN,

    RUNNING_RECIPE,

    NO_FLOW,

    END_EXTRACTION,

    LONGER_EXTRACTION,

    DESCALING,

    DESCALING_AGENT,

    DESCALING_REACTION_TIME,

    DESCALING_WAIT,

    DESCALING_RINSING,

    ERROR,

    NOT_DEFINED,
}
