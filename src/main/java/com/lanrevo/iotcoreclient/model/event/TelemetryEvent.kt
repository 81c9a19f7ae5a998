package com.lanrevo.iotcoreclient.model.event

import androidx.annotation.IntRange

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.model.requireAtLeastOneValue
import com.lanrevo.iotcoreclient.internal.model.requireIdSizeRange

/**
 * Telemetry Change
 * TelemetryChange holds a telemetry value that is sent to the cloud.
 *
 * A telemetry value can be given as a string, an integer
 * or a float; at least one of them has to be set.
 *
 * @property telemetryId ID Number (TID) with a range of [0..999]
 * @property timeStamp The timestamp (TS) of the telemetry
 * @property telemetryValue The value of the telemetry as a string (TV)
 * @property telemetryValueInteger The integer value of the telemetry (TVI)
 * @property telemetryValueFloat The float value of the telemetry (TVF)
 * @property badTimeStamp Flag (BTS) marking the time stamp of the event as bad
 */
public data class TelemetryEvent(
    @SerializedName("TID")
    @IntRange(from = 0, to = 999)
    val telemetryId: Int,
    @SerializedName("TS")
    val timeStamp: Int,
    @SerializedName("BTS")
    val badTimeStamp: Boolean? = null,
    @SerializedName("TV")
    val telemetryValue: String? = null,
    @SerializedName("TVI")
    val telemetryValueInteger: Int? = null,
    @SerializedName("TVF")
    val telemetryValueFloat: Double? = null
) : Event {

    /**
     * Both checks run on every constructor call, so an invalid event is never built; Gson skips
     * them when it allocates without a constructor.
     */
    init {
        requireIdSizeRange(telemetryId)
        // timeStamp and badTimeStamp are not passed, so they never count as the required value.
        requireAtLeastOneValue(telemetryValue, telemetryValueInteger, telemetryValueFloat)
    }
}
