package com.lanrevo.iotcoreclient.model.body

import androidx.annotation.IntRange
import androidx.annotation.Size
import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildExactStringLengthErrorMessage

/**
 * UpdateCheckRequest representation as a body of an IotMessage.
 *
 * @param deployMode Deploy mode, 0 (default) or 1.
 *
 * @param deployId Deploy ID.
 *
 * @param nonce Random string.
 */
@Suppress("MagicNumber")
internal data class UpdateCheckRequest(
    @SerializedName("DM")
    @IntRange(from = DM_MIN_VALUE, to = DM_MAX_VALUE)
    val deployMode: Int = 0,

    @SerializedName("DID")
    @Size(DID_SIZE)
    val deployId: String? = null,

    @SerializedName("N")

    val nonce: String? = null
) : Body {

    /**
     * Builds a request with only a deploy mode, leaving deployId and nonce null.
     */
    constructor(deployMode: Int) : this(deployMode, null, null)

    /**
     * The constants.
     */
    internal companion object {

        /**
         * The minimum value of [deployMode].
         */
        const val DM_MIN_VALUE = 0L

        /**
         * The maximum value of [deployMode].
         */
        const val DM_MAX_VALUE = 1L

        /**
         * The size of [deployId].
         */
        const val DID_SIZE = 64L
    }

    /**
     * Initializing the class.
     */
    init {
        // Only 0 and 1 are valid. Any other mode throws IllegalArgumentException, the same type
        // that require would throw.
        if (deployMode !in DM_MIN_VALUE..DM_MAX_VALUE) {
            throw IllegalArgumentException("The deploy mode must within the range [$DM_MIN_VALUE, $DM_MAX_VALUE]")
        }
        // A null deployId is allowed. A present one must be exactly 64 characters, so 63 or 65 are
        // rejected. The nonce has no length rule.
        if (deployId != null) {
            require(deployId.length.toLong() == DID_SIZE) {
                buildExactStringLengthErrorMessage("deployId", DID_SIZE)
            }
        }
    }
}
