/*
 * Collects machine telemetry and hands it to the DataHub connection. setDeviceConnected must run
 * before trackMachineExtractionLogs. That method fetches extraction logs back to the saved
 * timestamp, pushes them as consumption and generic events, and then stores the first log's time
 * as the new mark. The other track methods map a single action and send it at once. While the
 * connection is null, events are silently dropped.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository

import android.annotation.SuppressLint
import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.ExtractionLogRegister
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.telemetry.repository.model.BrewTelemetryInfo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class FenbelixTelemetryRepository @Inject constructor(
    private val dataHubConnectionDS: DataHubConnectionDataSource,
    private val fenbelixTelemetryMapper: FenbelixTelemetryMapper,
    private val fenbelixDiskDataSource: FenbelixDiskDataSource
) {

    /**
     * Set only by setDeviceConnected; until then, fetchExtractionLogs throws a
     * NullPointerException.
     */
    private var device: BleDevice? = null

    /**
     * Fetches from device last Machine Logs, and push them to DataHub Connection
     */
    @SuppressLint("CheckResult")
    fun trackMachineExtractionLogs() {
        // The device lookup and the saved-timestamp read run here on the calling thread, so an
        // unset device throws out of this method instead of reaching the error callback. Only the
        // subscription is delayed three seconds and run on the io scheduler.
        fetchExtractionLogs()
            .subscribeOn(Schedulers.io())
            .delaySubscription(3, TimeUnit.SECONDS)
            .subscribe(
                {
                    pushExtractionLogs(it)
                    // The save runs after the push, so if mapping throws during the push, the mark
                    // stays put and the next run fetches from the old mark again.
                    syncExtractionLogListWithLastDate(it)
                },
                { logError("Error tracking Machine Logs", it) }
            )
    }

    fun setDeviceConnected(machine: FenbelixBluetoothMachine) {
        this.device = machine.device
    }

    fun trackBrewEvent(brewTelemetryInfo: BrewTelemetryInfo) {
        dataHubConnectionDS.getDataHubConnection()
            ?.addConsumptionEvent(fenbelixTelemetryMapper.getConsumptionEvent(brewTelemetryInfo))
    }

    fun trackWaterHardnessEvent(waterHardnessValue:Int) {
        dataHubConnectionDS.getDataHubConnection()
            ?.addTelemetryEvent(fenbelixTelemetryMapper.getWaterHardnessEvent(waterHardnessValue))
    }

    fun trackDescalingEvent() {
        dataHubConnectionDS.getDataHubConnection()?.addGenericEvent(fenbelixTelemetryMapper.getDescalingEvent())
    }

    //region ExtractionLog tracking
    private fun fetchExtractionLogs() =
        device!!.getFeature(ExtractionLogRegister::class.java)
            .getExtractionLogListUntilTimeStamp(getLastExtractionLogDate())
    //endregion

    private fun pushExtractionLogs(extractionLogs: List<ExtractionLog>) {
        // The connection is looked up once per push, and each lookup may independently return
        // null.
        dataHubConnectionDS.getDataHubConnection()
            ?.addConsumptionEvents(fenbelixTelemetryMapper.getConsumptionEventsFromExtractionLogs(extractionLogs))
        dataHubConnectionDS.getDataHubConnection()
            ?.addGenericEvents(fenbelixTelemetryMapper.getGenericEventsFromExtractionLogs(extractionLogs))
    }

    //region Save TimeStamp
    private fun syncExtractionLogListWithLastDate(extractionLogList: List<ExtractionLog>): List<ExtractionLog> {
        // An empty fetch keeps the old mark, so the next run asks from the same point.
        if (extractionLogList.isNotEmpty()) {
            saveLastExtractionLogDate(extractionLogList.first().localDateTime)
        }
        return extractionLogList
    }

    /**
     * The stored seconds are read back in the same default zone that saveLastExtractionLogDate
     * uses, so a mark returns to the same local time as long as that zone is unchanged.
     */
    private fun getLastExtractionLogDate(): LocalDateTime = LocalDateTime.ofInstant(
        Instant.ofEpochSecond(fenbelixDiskDataSource.getLastExtractionLogTimeStamp().toLong()),
        ZoneId.systemDefault()
    )

    private fun saveLastExtractionLogDate(dateTime: LocalDateTime) {
        val epoch = dateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
        fenbelixDiskDataSource.saveLastExtractionLogTimeStamp(epoch)
    }
    //endregion
}
