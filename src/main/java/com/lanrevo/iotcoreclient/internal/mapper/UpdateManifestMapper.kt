/*
 * Parses a raw message string into an UpdateManifest. Gson reads the IotMessage while a custom
 * adapter decodes its Body as NetworkUpdateManifest, and that network model is then mapped to
 * domain types, each asset included.
 */
package com.lanrevo.iotcoreclient.internal.mapper

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.lanrevo.iotcoreclient.internal.model.NetworkUpdateManifest
import com.lanrevo.iotcoreclient.model.IotMessage
import com.lanrevo.iotcoreclient.model.body.Body
import com.lanrevo.iotcoreclient.model.datahub.MessageType
import com.lanrevo.iotcoreclient.model.fota.StatusResponse
import com.lanrevo.iotcoreclient.model.fota.UpdateManifest

/**
 * StatusResponse.valueOf throws IllegalArgumentException when the status text matches no constant
 * name exactly.
 */
internal fun NetworkUpdateManifest.mapFromNetwork(): UpdateManifest {
    return UpdateManifest(
        statusResponse = StatusResponse.valueOf(
            statusResponse
        ),
        deployId = deployId,
        assetList = this.assetList?.map { mapNetworkToAsset(it) }
    )
}

// Mapper to UpdateManifest
internal fun String.extractManifestFromMessage(): UpdateManifest? {
    // The TypeToken captures NetworkUpdateManifest, so the adapter registered for Body decodes
    // every message body as that type.
    val type = object : TypeToken<NetworkUpdateManifest>() {}.type
    val iotMsgTypeAdapter = UpdateManifestTypeAdapter(type)
    val gsonBuilder = GsonBuilder()
    gsonBuilder.registerTypeAdapter(Body::class.java, iotMsgTypeAdapter)
    val iotMsg = gsonBuilder.create().fromJson(this, IotMessage::class.java)

    if (iotMsg.brand == MessageType.CHECK_FOR_UPDATES.type) {
        iotMsg.brand
        MessageType.CHECK_FOR_UPDATES.type
    }

    // Returns null when the body is absent or is not a manifest.
    return when(val incomingManifest = iotMsg.messageBody) {
        is NetworkUpdateManifest -> {
            incomingManifest.mapFromNetwork()
        }
        else -> null
    }
}
