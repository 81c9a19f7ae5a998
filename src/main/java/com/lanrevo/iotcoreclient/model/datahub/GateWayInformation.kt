package com.lanrevo.iotcoreclient.model.datahub

import android.content.Context

import androidx.annotation.Size

import com.google.gson.annotations.SerializedName
import com.lanrevo.iotcoreclient.internal.buildMaxSizeErrorMessage
import com.lanrevo.iotcoreclient.internal.util.GateWayIdGeneratorImpl

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

/**
 * The [GateWayInformation] contains all the information which is about the gateway, SDK and app.
 *
 * @property gatewayIdentifier The id of the gateway.
 * @property gatewayModel The model of the gateway.
 * @property gatewayVersion The version of the gateway.
 * @property sdkInformation Information about the SDK.
 * @property appInformation Information about the app.
 */
data class GateWayInformation(
    @SerializedName("GWID")
    @Size(max = GWID_MAX_SIZE)
    val gatewayIdentifier: String,
    @SerializedName("GWMOD")
    @Size(max = GWMOD_MAX_SIZE)
    val gatewayModel: String,
    @SerializedName("GWV")
    @Size(max = GWV_MAX_SIZE)
    val gatewayVersion: String,
    @SerializedName("SDK")
    val sdkInformation: SdkInformation?,
    @SerializedName("APP")
    val appInformation: AppInformation?
) {
    /**
     * Companion of [GateWayInformation].
     */
    companion object {
        /**
         * The maximum size of the [gatewayIdentifier].
         */
        const val GWID_MAX_SIZE = 255L

        /**
         * The maximum size of the [gatewayModel].
         */
        const val GWMOD_MAX_SIZE = 255L

        /**
         * The maximum size of the [gatewayVersion].
         */
        const val GWV_MAX_SIZE = 50L

        /**
         * Gets the sdk information.
         *
         * @param sdkInformation the information about the sdk provided by the implementation
         */
        fun getSdkInformation(sdkInformation: String): SdkInformation? = SdkInformation(sdkInformation)

        /**
         * Gets the app information.
         *
         * @param appInformation the information about the app provided by the implementation
         */
        fun getAppInformation(appInformation: String): AppInformation? = AppInformation(appInformation)

        /**
         * Gets the gateway identifier.
         *
         * @param context the context used to generate the identifier
         */
        @Throws(
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        fun getGateWayIdentifier(context: Context): String =
            GateWayIdGeneratorImpl(context).getGatewayId()
    }

    /**
     * Init block for validation.
     */
    init {
        // Lengths count UTF-16 chars and limits are inclusive: a 255-character identifier passes,
        // 256 throws IllegalArgumentException. The message is built only when a check fails.
        require(gatewayIdentifier.length <= GWID_MAX_SIZE) { buildMaxSizeErrorMessage("gatewayIdentifier", GWID_MAX_SIZE) }
        require(gatewayModel.length <= GWMOD_MAX_SIZE) { buildMaxSizeErrorMessage("gatewayModel", GWMOD_MAX_SIZE) }
        // This check applies the tighter 50-character limit. The nested SDK and app objects are
        // not checked here; AppInformation enforces its own limit when it is constructed.
        require(gatewayVersion.length <= GWV_MAX_SIZE) { buildMaxSizeErrorMessage("gatewayVersion", GWV_MAX_SIZE) }
    }
}
