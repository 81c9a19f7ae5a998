package com.lanrevo.iotcoreclient.model

import androidx.annotation.IntRange
import androidx.annotation.Size
import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage
import com.lanrevo.iotcoreclient.internal.buildValueRangeErrorMessage
import com.lanrevo.iotcoreclient.model.body.Body

/**
 * The internal model of the IotMessage.
 *
 * @param protocolVersion IotMessage version.
 *
 * @param machineIdentifier Machine Identifier – machine unique ID.
 *
 * @param market 2-digit market code;
 *
 * @param brand Brand ID;
 *
 * @param messageType internal message ID;
 *
 * @param messageBody internal message body as body.
 *
 */
data class IotMessage
/**
 * Every field is optional. Each init check below runs only for a non-null value, so a null field
 * always passes.
 */
internal constructor(
    @SerializedName("P")
    @IntRange(from = P_MIN_SIZE, to = P_MAX_SIZE)
    val protocolVersion: Int? = null,

    @SerializedName("MID")
    @Size(max = MID_MAX_SIZE)
    val machineIdentifier: String? = null,

    @SerializedName("MK")
    @Size(max = MK_MAX_SIZE)
    val market: String? = null,

    @SerializedName("B")
    @IntRange(from = B_MIN_SIZE, to = B_MAX_SIZE)
    val brand: Int? = null,

    @SerializedName("T")
    @IntRange(from = T_MIN_SIZE, to = T_MAX_SIZE)
    val messageType: Int? = null,

    @SerializedName("M")
    val messageBody: Body? = null
) {

    /**
     * The constants.
     */
    internal companion object {

        /**
         * The maximum size of [IotMessage.protocolVersion] - "P".
         */
        const val P_MAX_SIZE = 255L

        /**
         * The minimum size of [IotMessage.protocolVersion] - "P".
         */
        const val P_MIN_SIZE = 1L

        /**
         * The maximum size of [IotMessage.machineIdentifier] - "MID".
         */
        const val MID_MAX_SIZE = 25L

        /**
         * The maximum size of [IotMessage.market] - "MK".
         */
        const val MK_MAX_SIZE = 2L

        /**
         * The maximum size of [IotMessage.brand] - "B".
         */
        const val B_MAX_SIZE = 999L

        /**
         * The minimum size of [IotMessage.brand] - "B".
         */
        const val B_MIN_SIZE = 1L

        /**
         * The maximum size of [IotMessage.messageType] - "T".
         */
        const val T_MAX_SIZE = 999L

        /**
         * The minimum size of [IotMessage.messageType] - "T".
         */
        const val T_MIN_SIZE = 1L
    }

    /**
     * Initializing the class.
     */
    init {
        // The bounds are inclusive, so 1 and 255 are both accepted and 0 is rejected.
        protocolVersion?.let {
            require(it in P_MIN_SIZE..P_MAX_SIZE) {
                buildValueRangeErrorMessage("protocolVersion", P_MIN_SIZE, P_MAX_SIZE)
            }
        }
        // This limit is a maximum, not an exact length, so a one-character market also passes.
        market?.let {
            require(it.length <= MK_MAX_SIZE) {
                buildMaxSizeErrorMessage("market", MK_MAX_SIZE)
            }
        }
        machineIdentifier?.let {
            require(it.length <= MID_MAX_SIZE) {
                buildMaxSizeErrorMessage("machineIdentifier", MID_MAX_SIZE)
            }
        }
        // The 1..999 range excludes 0, so a message built from BrandId.RESERVED's id fails here.
        // RESERVED2 (99) passes.
        brand?.let {
            require(it in B_MIN_SIZE..B_MAX_SIZE) {
                buildValueRangeErrorMessage("brand", B_MIN_SIZE, B_MAX_SIZE)
            }
        }
        // Same inclusive 1..999 rule as brand. A violation throws IllegalArgumentException with
        // the range in its message.
        messageType?.let {
            require(it in T_MIN_SIZE..T_MAX_SIZE) {
                buildValueRangeErrorMessage("messageType", T_MIN_SIZE, T_MAX_SIZE)
            }
        }
    }
}
