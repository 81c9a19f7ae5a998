package com.lanrevo.connecteddevices.nescafe.models.geniosan;

/**
 * Two log kinds, each with a get and an erase action; there is no NOT_DEFINED fallback.
 */
public enum LogsServiceControl {

    /**
     * Start the extraction of extraction logs
     */
    GET_EXTRACTION_LOGS,

    /**
     * Start the extraction of alarms/errors logs
     */
    GET_ALARMS_SENSORS_LOGS,

    /**
     * Start the erasing of extraction logs
     */
    ERASE_EXTRACTION_LOGS,

    /**
     * Start the erasing of alarms/errors logs
     */
    ERASE_ALARMS_SENSORS_LOGS,
}
