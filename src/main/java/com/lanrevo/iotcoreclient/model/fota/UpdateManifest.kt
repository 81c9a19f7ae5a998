package com.lanrevo.iotcoreclient.model.fota

import androidx.annotation.Size

import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage

/**
 * Deploy Update Manifest (DUM)
 * A host of fields that manage the process of retrieving
 * a firmware upgrade.
 *
 * @param statusResponse Message status. OK or ERROR.
 * @param deployId Deploy ID (DID). Max 255.
 * @param assetList List of Assets.
 */
public data class UpdateManifest constructor(

    val statusResponse: StatusResponse,
    @Size(max = DID_MAX_SIZE)
    val deployId: String?,
    val assetList: List<Asset>?
) {
    init {
        // A null deployId passes; 256 or more characters throws.
        if (deployId != null && deployId.length > DID_MAX_SIZE) {
            throw IllegalArgumentException(buildMaxSizeErrorMessage("deployId", DID_MAX_SIZE))
        }
    }

    @Deprecated("Do not use")
    public companion object {
        public const val DID_MAX_SIZE: Long = 255
    }
}
