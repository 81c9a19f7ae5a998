/*
 * Holds the SDK version string, serialized by Gson under the key SDKV, and throws
 * IllegalArgumentException at construction when it exceeds 25 characters.
 */
package com.lanrevo.iotcoreclient.model.datahub

import androidx.annotation.Size

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage

/**
 * SDK version Information.
 *
 * @param sdkVersion the ICC SDK version
 */
data class SdkInformation constructor(
    @SerializedName("SDKV")
    @Size(max = SDKV_MAX_SIZE)
    val sdkVersion: String,
) {
    init {
        // Enforces the @Size limit at runtime, where a length of 25 passes and 26 fails.
        require(sdkVersion.length.toLong() <= SDKV_MAX_SIZE) { buildMaxSizeErrorMessage("sdkVersion", SDKV_MAX_SIZE) }
    }

    private companion object {
        const val SDKV_MAX_SIZE = 25L
    }
}
