package com.lanrevo.iotcoreclient.model.event

import androidx.annotation.IntRange

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.model.requireIdSizeRange

/**
 * Represents all alarms and errors registered on the machine.
 *
 * @param eventId event id
 * @param timeStamp event time stamp
 * @param badTimeStamp event bad time stamp
 * @param severity event severity
 * @param eventParameters event parameter (list of [EventParameter])
 */
data class AlarmOrErrorEvent constructor(
    @SerializedName("EID")
    @IntRange(from = 0L, to = 999L)
    val eventId: Int,
    @SerializedName("TS")
    val timeStamp: Int,
    @SerializedName("BTS")
    val badTimeStamp: Boolean? = null,
    @SerializedName("ESV")
    val severity: Int? = null,
    @SerializedName("PAR")
    val eventParameters: List<EventParameter>? = null,
) : Event {
    init {
        requireIdSizeRange(eventId)
    }
}
