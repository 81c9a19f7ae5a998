/*
 * Sealed set of update stages, so a when over it can cover each case; only CreateBatches and
 * UploadProgress carry a number.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.model

sealed class FotaProgress {
    object ExtractNonce : FotaProgress()
    object FetchManifest : FotaProgress()
    object DownloadFirmwareAndInitiateFota : FotaProgress()
    data class CreateBatches(val totalBatches: Int) : FotaProgress()
    data class UploadProgress(val currentBatch: Int) : FotaProgress()
    object FinishUploadMachineRestart : FotaProgress()
}
