/*
 * Gson model for one deployable asset in an update manifest, mapping short JSON keys to a deploy
 * type, chunk URLs with their hashes, firmware metadata, a checksum and two signatures.
 */
package com.lanrevo.iotcoreclient.internal.model

import androidx.annotation.Size
import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.model.fota.FotaFirmwareMetadata

/**
 * Gson leaves absent keys null, so callers must null-check every field; the empty MSIG default
 * only takes effect when Kotlin code omits that argument.
 */
internal data class NetworkAsset(
    @SerializedName("DT")
    val deployType: String?,

    @SerializedName("CH")
    val chunkUrls: List<String>?,

    @SerializedName("CSHA")
    val chunkHashes: List<String>?,

    @SerializedName("MTD")
    val firmwareMetadata: FotaFirmwareMetadata?,

    @Size(HASH_SIZE)
    @SerializedName("SHA")
    val checksum: String?,

    @Size(max = SIG_MAX_SIZE)
    @SerializedName("SIG")
    val digitalSignature: String?,

    @Size(max = SIG_MAX_SIZE)
    @SerializedName("MSIG")
    val manufacturersDigitalSignature: String? = ""
) {
    /**
     * These are compile-time constants so the Size annotations can use them; 64 equals the hex
     * length of a SHA-256 digest such as calculateSHA256 returns.
     */
    private companion object {
        private const val SIG_MAX_SIZE = 64L
        private const val HASH_SIZE = 64L
    }
}
