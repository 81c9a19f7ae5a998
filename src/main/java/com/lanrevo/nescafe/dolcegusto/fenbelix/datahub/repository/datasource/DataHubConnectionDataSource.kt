/*
 * Builds and holds the single DataHubConnection for a Fenbelix machine. It combines gateway data
 * from the device, machine information from the caller, and an endpoint whose key and secret are
 * decrypted locally. The connection is stored in a field that getDataHubConnection reads. That
 * field is null until a Completable returned by createNewDataHubConnection has been subscribed to
 * and its action has run.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource

import android.content.Context
import android.os.Build
import android.util.Base64

import com.lanrevo.iotcoreclient.model.BrandId
import com.lanrevo.iotcoreclient.model.MachineModel
import com.lanrevo.iotcoreclient.model.MachineName
import com.lanrevo.iotcoreclient.model.datahub.EndpointConfiguration
import com.lanrevo.iotcoreclient.model.datahub.GateWayData
import com.lanrevo.iotcoreclient.model.datahub.MachineInformation
import com.lanrevo.iotcoreclient.network.DataHubConnection
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.model.DataHubConnectionMachineInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.DataHubConnectionInfo

import io.reactivex.Completable

import java.util.concurrent.TimeUnit

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class DataHubConnectionDataSource {
  /**
   * Each successful create replaces the previous connection; nothing here closes the old one.
   */
  private var dataHubConnection: DataHubConnection? = null

  private fun buildGateWayData (context: Context): GateWayData {
    val model = Build.MODEL
    val osVersion = Build.VERSION.SDK_INT.toString()
    val mobileAppVersion = "1.0.8"
    val dolceGustoSystemVersion = "1.0"
    return GateWayData(context, model, osVersion, dolceGustoSystemVersion, mobileAppVersion)
  }

  fun createNewDataHubConnection(
    machineDataHubConnectionInfo: DataHubConnectionMachineInfo,
    context: Context
  ): Completable {
    // These three are built at call time, not at subscription, so a decryption or Base64 failure
    // throws from this call instead of reaching the Completable as an error.
    val endpointConfiguration = buildEndpointConfiguration()
    val gatewayData = buildGateWayData(context)
    val machineInformation = buildMachineInformation(machineDataHubConnectionInfo)

    // The connection is built when the Completable is subscribed. delay holds back only the
    // completion signal, on RxJava's computation scheduler by default, so the connection is
    // already readable before it completes.
    return Completable.fromAction {
      dataHubConnection = DataHubConnection(gatewayData, machineInformation, endpointConfiguration)

    }.delay(2, TimeUnit.SECONDS)
  }

  internal fun getDataHubConnection(): DataHubConnection? {
    return dataHubConnection
  }

  private fun buildMachineInformation(
    machineDataHubConnectionInfo: DataHubConnectionMachineInfo
  ): MachineInformation {
    // Model and brand are fixed to Fenbelix, and the market is upper-cased.
    return MachineInformation(
      MachineModel(
        MachineName.FENBELIX,
        BrandId.DOLCE_FENBELIX,
        machineDataHubConnectionInfo.machineSerial
      ),
      machineDataHubConnectionInfo.hardwareVersion,
      machineDataHubConnectionInfo.firmwareVersion,
      machineDataHubConnectionInfo.market.toUpperCase(),
      machineDataHubConnectionInfo.location
    )
  }

  /**
   * Only the key and secret are decrypted; the endpoint from DataHubConnectionInfo is passed
   * through as it is.
   */
  private fun buildEndpointConfiguration(): EndpointConfiguration {
    val endpointConfiguration = DataHubConnectionInfo()
    val key = decrypt(endpointConfiguration.key)
    val secret = decrypt(endpointConfiguration.secret)

    return EndpointConfiguration(endpointConfiguration.endpoint, key, secret)
  }

  /**
   * Base64-decodes the input, then decrypts it with AES in ECB mode with PKCS5 padding. The bytes
   * become a String in the platform's default charset. Input that is not valid Base64, or is badly
   * padded, throws.
   */
  private fun decrypt(encrypted: String): String {
    val message = Base64.decode(encrypted, Base64.DEFAULT)
    val aes = SecretKeySpec(
      bytesOf(
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0
      ), "AES"
    )

    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, aes) }
    return String(cipher.doFinal(message))
  }

  // Narrows each value to a byte, so values above 127 can be written unsigned
  private fun bytesOf(vararg values: Int): ByteArray {
    return ByteArray(values.size) { values[it].toByte() }
  }
}
