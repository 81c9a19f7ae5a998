/*
 * Immutable value holding a machine's serial, firmware version, hardware version and market, plus
 * an optional location that defaults to null.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.model

import com.lanrevo.iotcoreclient.model.datahub.Location

data class DataHubConnectionMachineInfo(
    val machineSerial: String,
    val firmwareVersion: String,
    val hardwareVersion: String,
    val market: String,
    val location: Location? = null
)
