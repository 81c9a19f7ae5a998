/*
 * Builds one firmware image from an update manifest by flattening every asset's chunks, fetching
 * each chunk URL through the injected API, reading and closing each response body, and appending
 * the bytes, all subscribed on the io scheduler.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource

import com.lanrevo.iotcoreclient.model.fota.UpdateManifest

import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * A null asset list gives an empty array, the reduce seed.
 */
class FotaRetrofitDataSourceImpl @Inject constructor(private val api: FotaRetrofitApi) : FotaNetworkDataSource {

    // Chunks are fetched one after another, in manifest order, and joined in that order.
    override fun retrieveFullFirmwarePackage(updateManifest: UpdateManifest): Single<ByteArray> =
            Flowable.fromIterable(updateManifest.assetList.orEmpty().flatMap { it.chunks })
                    .concatMap { api.getFotaFile(it.url) }
                    .map { body -> body.use { it.bytes() } }
                    .reduce(ByteArray(0)) { firmware, chunk -> firmware + chunk }
                    .subscribeOn(Schedulers.io())
}
