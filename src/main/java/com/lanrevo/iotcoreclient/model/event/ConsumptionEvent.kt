package com.lanrevo.iotcoreclient.model.event

import androidx.annotation.IntRange

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildValueRangeErrorMessage

/**
 * Indicate machine has consumed the requested product.
 *
 * @param recipeId recipe id of the consumed product.
 * @param customerCode customer code who requested the product.
 * @param timeStamp event time stamp.
 * @param badTimeStamp event bad time stamp.
 * @param starter event starter (HMI = 0x01, MOBILE_APP = 0x02).
 * @param eventParameters event parameter (list of [EventParameter]).
 */
data class ConsumptionEvent constructor(
    @SerializedName("RID")
    val recipeId: String,
    @SerializedName("CC")
    val customerCode: String,
    @SerializedName("TS")
    val timeStamp: Int,
    @SerializedName("BTS")
    val badTimeStamp: Boolean? = null,
    @SerializedName("S")
    @IntRange(from = S_MIN_SIZE, to = S_MAX_SIZE)
    val starter: Int,
    @SerializedName("PAR")
    val eventParameters: List<EventParameter>? = null,
) : Event {
    /**
     * The check is inclusive on both ends: 0 and 256 are rejected, but 1 and 255 pass. Values 3 to
     * 255 are accepted even though Starter only defines 1 and 2.
     */
    init {
        require(starter in S_MIN_SIZE..S_MAX_SIZE) { buildValueRangeErrorMessage("starter", S_MIN_SIZE, S_MAX_SIZE) }
    }

    companion object {
        const val S_MIN_SIZE = 1L
        const val S_MAX_SIZE = 255L
    }
}
