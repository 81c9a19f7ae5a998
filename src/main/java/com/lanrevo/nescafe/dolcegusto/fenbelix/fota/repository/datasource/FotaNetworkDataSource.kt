package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource

import com.lanrevo.iotcoreclient.model.fota.UpdateManifest

import io.reactivex.Single

interface FotaNetworkDataSource {

    /**
     * Downloads every chunk of the manifest's assets and emits the firmware as one byte array.
     */
    fun retrieveFullFirmwarePackage(updateManifest: UpdateManifest): Single<ByteArray>
}
