/*
 * Runs a firmware-over-the-air update of a BLE device. It reads a nonce from the device, asks the
 * DataHub connection for an update manifest, downloads the firmware package and streams it to the
 * device batch by batch. setDeviceConnected must be called before anything else, because every
 * device command goes through the fota getter. Each stage pushes an event into one shared
 * PublishSubject, which updateMachineFirmware merges with the upload. After each batch's frames
 * are sent in order, the device's acknowledgement decides whether requested frames are resent, the
 * next batch starts or the upload fails.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository

import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Fota
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.AcknowledgementType
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.FotaTransmissionInfo
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.Nonce
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SequenceRange
import com.lanrevo.iotcoreclient.model.body.UpdateCheckRequest
import com.lanrevo.iotcoreclient.model.fota.UpdateManifest
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaNetworkDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions.addEndSequenceFlag
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions.extractSndDataFramesFromBatch
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions.isOdd
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions.logSndDataFrame
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.extensions.toRxObservableStream
import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.model.FotaProgress
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.ceil

/**
 * Holds one device at a time, so a second update started on the same instance shares its device
 * and progress stream with the first.
 */
class FenbelixFotaRepository @Inject constructor(
        private val fotaNetworkDS: FotaNetworkDataSource,
        private val dataHubConnectionDS: DataHubConnectionDataSource
) {

    /**
     * Stays null until setDeviceConnected runs, and any fota access before that throws.
     */
    private var device: BleDevice? = null
    /**
     * A PublishSubject drops events sent before a subscriber arrives, so progress is only seen by
     * whoever is already subscribed.
     */
    private val progressSubject: PublishSubject<FotaProgress> = PublishSubject.create()

    fun setDeviceConnected(machine: FenbelixBluetoothMachine) {
        device = machine.device
    }

    /**
     * merge subscribes to its sources in order, so the progress stream is listening before
     * uploadFirmware starts pushing events. takeUntil passes the FinishUploadMachineRestart event
     * through, then completes and disposes the upload.
     */
    fun updateMachineFirmware(): Observable<FotaProgress> = Observable.merge(
            progressSubject.startWith(FotaProgress.ExtractNonce),
            uploadFirmware().toObservable()
    ).takeUntil { it == FotaProgress.FinishUploadMachineRestart }

    fun isNewFirmwareAvailable(currentFirmware: String): Single<Boolean> =
            getMachineNonce()
                    .flatMap {
                        // A null manifest call means there is no DataHub connection, and that case
                        // reports no update instead of an error.
                        fetchUpdateManifest(it.nonceStringValue)?.map {
                            isFirmwareUpdateNeeded(it, currentFirmware)
                        } ?: Single.just(false)
                    }

    fun getNewFirmwareVersionAvailable(): Single<String> =
            getMachineNonce()
                    .flatMap {
                        // Without a DataHub connection this fails instead of returning a default,
                        // unlike isNewFirmwareAvailable.
                        fetchUpdateManifest(it.nonceStringValue)?.map {
                            extractNewFirmwareVersionAvailableFromUpdateManifest(it)
                        } ?:  Single.error(Throwable("FOTA: There is no firmware version available or it's null."))
                    }

    private fun uploadFirmware(): Completable =
            getFotaManifest()
                    .doOnSuccess {
                        log("FOTA: Manifest fetched: $it")
                        log("FOTA: Downloading firmware...")
                        progressSubject.onNext(FotaProgress.DownloadFirmwareAndInitiateFota)
                    }
                    .flatMapObservable { createFirmwareBatches(it) }
                    .concatMapCompletable {
                        // concatMapCompletable starts a batch only after the previous batch
                        // completes, including its acknowledgement round trips. The batch index is
                        // what gets passed as the batchSize argument.
                        sendBatch(it, it.index)
                    }
                    .doOnComplete { log("FOTA: Finishing fota") }
                    .andThen(fota.finishFota())
                    .doOnComplete {
                        log("FOTA: Fota successfully finished")
                        progressSubject.onNext(FotaProgress.FinishUploadMachineRestart)
                    }

    /**
     * defer postpones the fota lookup, and with it the device null check, until subscription. An
     * unset device then arrives as an error signal rather than a throw at call time.
     */
    private fun getMachineNonce(): Single<Nonce> =
            Single.defer { fota.nonce }
                    .doOnError { logError("Error getting FOTA nonce", it) }
                    .doOnSuccess { log("FOTA: nonce: ${it.nonceStringValue}") }

    private fun getFotaManifest(): Single<UpdateManifest> =
            fota.nonce
                    .doOnSuccess {
                        log("FOTA: Received nonce from machine: ${it.nonceStringValue}")
                        progressSubject.onNext(FotaProgress.FetchManifest)
                    }
                    .flatMap {
                        // The nonce is lowercased here but not in the availability checks, so the
                        // two paths can send differently cased nonces.
                        fetchUpdateManifest(it.nonceStringValue.toLowerCase())
                    }
                    .doOnError { logError("Error getting FOTA Manifest", it) }

    private fun createFirmwareBatches(updateManifest: UpdateManifest): Observable<IndexedValue<List<Byte>>> =
            Single.zip(
                    fotaNetworkDS.retrieveFullFirmwarePackage(updateManifest),
                    initFota(),
                    BiFunction { fullFirmware: ByteArray, fotaTransmissionInfo: FotaTransmissionInfo ->
                        createBatches(fullFirmware.size, fotaTransmissionInfo.sendBatchBytes)
                        // createBatches runs first only for its progress events; the returned
                        // Observable is flattened by the next flatMapObservable.
                        splitFirmwareIntoBatches(fullFirmware, fotaTransmissionInfo)
                    }
            ).doOnSuccess { log("FOTA: Firmware batches created") }
                    .flatMapObservable { it }
                    .doOnNext { log("FOTA: Next batch index: ${it.index} and size: ${it.value.size}") }

    /**
     * Every request carries the same fixed deploy mode and protocol version from the companion
     * object.
     */
    private fun fetchUpdateManifest(nonce: String) =
            dataHubConnectionDS.getDataHubConnection()?.checkForUpdate(
                    UpdateCheckRequest(
                            nonce = nonce,
                            deployMode = MQTT_DEPLOY_MODE
                    ), PROTOCOL_VERSION)

    /**
     * Reads only the first asset. A missing list, asset, metadata or version throws, and inside a
     * map that throw becomes the Single's error.
     */
    private fun extractNewFirmwareVersionAvailableFromUpdateManifest(updateManifest: UpdateManifest): String =
            updateManifest.assetList?.get(0)?.firmwareMetadata?.version?.also {
                log("FOTA: extractNewFirmwareVersionAvailableFromUpdateManifest: $it")
            } ?: throw(NullPointerException("FOTA: There is no firmware version in the DataHub"))

    private fun isFirmwareUpdateNeeded(updateManifest: UpdateManifest, currentFirmware: String): Boolean =
            with(extractNewFirmwareVersionAvailableFromUpdateManifest(updateManifest)) {
                // A blank remote version never triggers an update. Otherwise any difference
                // counts, with no ordering, so "1.3" against a current "1.2" is true and so is the
                // reverse.
                when {
                    this.isBlank() -> false
                    this != currentFirmware -> true
                    else -> false
                }
            }

    /**
     * Rounds up so a partial final batch is counted. For example, 1000 bytes with 256-byte batches
     * gives ceil(3.906) = 4. Progress is then reset to zero.
     */
    private fun createBatches(fullFirmwareSize: Int, batchSizeInBytes: Int) {
        val batchesSize = ceil(
                fullFirmwareSize.toDouble() / batchSizeInBytes.toDouble()
        ).toInt()
        progressSubject.onNext(FotaProgress.CreateBatches(batchesSize))
        progressSubject.onNext(FotaProgress.UploadProgress(0))
    }

    private fun splitFirmwareIntoBatches(fullFirmwareInBytes: ByteArray, fotaTransmissionInfo: FotaTransmissionInfo): Observable<IndexedValue<List<Byte>>> =
            fullFirmwareInBytes.toList().windowed(fotaTransmissionInfo.sendBatchBytes, fotaTransmissionInfo.sendBatchBytes, true)
                    .withIndex()
                    .toRxObservableStream()

    /**
     * Looks up the feature again on every access, and throws if no device is set.
     */
    private val fota get(): Fota = (device!!.getFeature(Fota::class.java) as Fota)

    /**
     * The transmission info, and with it the batch size, is read only after the init command has
     * completed.
     */
    private fun initFota(): Single<FotaTransmissionInfo>? =
            fota.initFota()
                    ?.doOnComplete { log("FOTA: Init command written") }
                    ?.andThen(fota.fotaTransmissionInfo)
                    ?.doOnSuccess { log("FOTA: Batch size = ${it.sendBatchBytes} bytes") }

    // Sends every frame of the batch
    private fun sendBatch(batchFrame: IndexedValue<List<Byte>>, batchSize: Int): Completable {
        // The parity of the batch index sets how the frames are built. The first send covers every
        // frame position.
        val frames = batchFrame.value.extractSndDataFramesFromBatch(isOdd(batchFrame.index))
        return frames.sendFrames((0 until frames.size).toList(), batchSize)
    }

    /**
     * The acknowledgement is awaited only after all frames in the current round have been written.
     */
    private fun sendBatchWhenReady(frames: List<SendDataFrame>, batchSize: Int): Completable? =
            fota.batchAck?.flatMapCompletable { handleBatchAck(it, frames, batchSize) }

    private fun handleBatchAck(it: BatchAck, frames: List<SendDataFrame>, batchSize: Int): Completable =
            when (it.acknowledgementType) {
                // The device asks for specific frames. These are resent and a new acknowledgement
                // is awaited, which repeats until BATCH_ACK or a failure.
                AcknowledgementType.REQUEST_RANGE -> {
                    val framesIndex = it.sequenceRanges.expandSequenceRanges()
                    frames.sendFrames(framesIndex, batchSize)
                }
                AcknowledgementType.BATCH_ACK -> onBatchUploaded(batchSize)
                AcknowledgementType.ERROR -> Completable.error(Throwable("Batch couldn't be acknowledged by machine"))
                AcknowledgementType.NOT_SUPPORTED -> Completable.error(Throwable("Received Not Supported after batch acknowledgment"))
            }

    private fun onBatchUploaded(batchSize: Int): Completable {
        // Reports the value passed as batchSize plus one. Since uploadFirmware passes the batch
        // index, batch 0 reports 1.
        progressSubject.onNext(FotaProgress.UploadProgress(batchSize + 1))
        return Completable.complete()
    }

    /**
     * Range indices are positions in this frame list. The selected frames get the end-of-sequence
     * flag before being written one at a time. The acknowledgement wait receives the full list, so
     * later resend requests can pick any frame.
     */
    private fun List<SendDataFrame>.sendFrames(rangeIndex: List<Int>, batchSize: Int) =
            Observable.fromIterable(filterIndexed { index, _ -> index in rangeIndex }
                    .addEndSequenceFlag())
                    .doOnNext { logSndDataFrame(it) }
                    .concatMapCompletable { dataFrame ->
                        fota.sendFirmwareDataFrame(dataFrame)
                    }
                    .andThen(sendBatchWhenReady(this, batchSize))
                    .doOnComplete { log("FOTA: Batch successfully sent") }

    private fun List<SequenceRange>.expandSequenceRanges() =
            map {
                // Ranges are inclusive at both ends, so ranges 2..4 and 7..7 expand to 2, 3, 4, 7.
                IntRange(it.startPacket, it.endPacket).toList()
            }.flatten()

    /**
     * These values go into every update check request made by fetchUpdateManifest.
     */
    private companion object {
        const val MQTT_DEPLOY_MODE = 0
        const val PROTOCOL_VERSION = 2
    }
}
