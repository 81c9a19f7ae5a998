/*
 * Firmware size and version read from the JSON keys fwSize and version.
 */
package com.lanrevo.iotcoreclient.model.fota

import com.google.gson.annotations.SerializedName

public data class FotaFirmwareMetadata(
    @SerializedName("fwSize")
    val firmwareSize: Int = 0,
    @SerializedName("version")
    val version: String
)
