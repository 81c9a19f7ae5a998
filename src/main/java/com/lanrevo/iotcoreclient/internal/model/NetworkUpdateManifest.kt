/*
 * Gson model of an update manifest reply: a required status string, an optional deploy id and an
 * optional list of NetworkAsset entries, usable as a Body.
 */
package com.lanrevo.iotcoreclient.internal.model

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.model.body.Body

internal class NetworkUpdateManifest(

    @SerializedName("STR")
    val statusResponse: String,

    @SerializedName("DID")
    val deployId: String? = null,

    @SerializedName("AL")
    val assetList: List<NetworkAsset>? = null

) : Body
