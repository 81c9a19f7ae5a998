/*
 * Kinds of fault that an alarm or error log entry can carry.
 */
package com.lanrevo.connecteddevices.nescafe.models.geniosan;

public enum AlarmsErrorsType {

    HEATER_ERROR,

    MOTOR_ERROR,

    NTC_ERROR,

    PUMP_ERROR,

    NO_FLOW_ALARM,
}
