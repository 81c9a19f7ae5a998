package com.lanrevo.iotcoreclient.model.datahub

import androidx.annotation.Size

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage

/**
 * AppInformation class represents information about the app.
 *
 * @property appVersion The version of the app.
 */
data class AppInformation(
    @SerializedName("APPV")
    @Size(max = APPV_MAX_SIZE)
    val appVersion: String
) {
    private companion object {
        /**
         * The maximum size of the [appVersion].
         */
        const val APPV_MAX_SIZE = 25L
    }

    /**
     * Init block for validation.
     */
    init {
        // @Size is only a lint hint; this check throws IllegalArgumentException at runtime, so 25
        // characters pass and 26 fail.
        require(appVersion.length <= APPV_MAX_SIZE) { buildMaxSizeErrorMessage("appVersion", APPV_MAX_SIZE) }
    }
}
