package com.lanrevo.iotcoreclient.model.datahub

import android.content.Context

/**
 * Holds the gateway data.
 */
data class GateWayData(
    val context: Context,
    val gatewayModel: String,
    val gatewayVersion: String,
    val sdkInformation: String,
    val appInformation: String
)
