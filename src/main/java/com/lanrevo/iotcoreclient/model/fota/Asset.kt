package com.lanrevo.iotcoreclient.model.fota

import com.google.gson.annotations.SerializedName

/**
 * An Asset to deploy, which may have several chunks to download.
 *
 * @property deployType Deploy Type (DT). Type of asset (firmware, product).
 * @property chunks Chunk List. A list of chunks.
 * @property firmwareMetadata Firmware Metadata (MTD).
 * @property checksum Checksum (SHA).
 * @property digitalSignature Digital Signature (SIG).
 * @property manufacturerDigitalSignature Manufacturer Digital Signature (MSIG).
 */
public data class Asset(
    @SerializedName("DT")
    val deployType: DeployType?,
    val chunks: List<Chunk>,
    @SerializedName("MTD")
    val firmwareMetadata: FotaFirmwareMetadata?,
    @SerializedName("SHA")
    val checksum: String?,
    @SerializedName("SIG")
    val digitalSignature: String?,
    @SerializedName("MSIG")
    val manufacturerDigitalSignature: String? = ""
)
