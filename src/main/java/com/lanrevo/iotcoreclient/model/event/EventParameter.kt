package com.lanrevo.iotcoreclient.model.event

import androidx.annotation.IntRange

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.model.requireAtLeastOneValue
import com.lanrevo.iotcoreclient.internal.model.requireIdSizeRange

/**
 * Additional parameter for this event.
 *
 * @param parameterId parameter id.
 * @param parameterValue parameter value String.
 * @param parameterValueInteger parameter value Int.
 * @param parameterValueFloat parameter value Double.
 **/
data class EventParameter constructor(
    @SerializedName("PID")
    @IntRange(from = 0L, to = 999L)
    val parameterId: Int,
    @SerializedName("PV")
    val parameterValue: String? = null,
    @SerializedName("PVI")
    val parameterValueInteger: Int? = null,
    @SerializedName("PVF")
    val parameterValueFloat: Double? = null,
) {
    /**
     * Both checks run at construction in this order, so the id is validated before the three
     * optional values are looked at.
     */
    init {
        requireIdSizeRange(parameterId)
        requireAtLeastOneValue(parameterValue, parameterValueInteger, parameterValueFloat)
    }
}
