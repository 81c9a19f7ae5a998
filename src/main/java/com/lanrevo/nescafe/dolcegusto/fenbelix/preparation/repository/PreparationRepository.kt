/*
 * Routes brewing, scheduling, machine-clock and descaling requests for a BLE device to the
 * matching device feature, and returns each as an RxJava stream. Status updates come from one
 * cached `Observable` per device. Preparation progress and descaling events both read that stream,
 * so they share a single upstream subscription. Beverage parameters are parsed from a bundled JSON
 * asset with Gson. Small stateless function objects at the end convert results for the streams.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository

import android.content.Context

import com.google.gson.Gson
import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Brew
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.DescalingMode
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePreparationStatus
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineTimeRegister
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.PreparationControl
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationStatus
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.RecipeType
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime
import com.lanrevo.nescafe.dolcegusto.common.extensions.loadJSONFromAsset
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.FenbelixBeverageParameters
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.toCalendar

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.WeakHashMap

import org.threeten.bp.LocalDateTime

class PreparationRepository(
    private val appContext: Context
) {

    /**
     * Keys are held weakly, so a device's entry goes away once nothing else strongly references
     * that device. Values are the shared streams built in getSharedStatus.
     */
    private val sharedStatusCache = WeakHashMap<BleDevice, Observable<PreparationStatus>>()

    /**
     * Only this call is moved to the computation scheduler. The other feature calls here add no
     * `subscribeOn`.
     */
    fun startPreparation(
        bevPreparation: BeveragePreparation,
        device: BleDevice
    ): Completable =
        device.getFeature(Brew::class.java)
            .brewNow(bevPreparation)
            .subscribeOn(Schedulers.computation())

    /**
     * LATEST means a slow consumer skips intermediate statuses and receives only the newest one
     * buffered.
     */
    fun getPreparationStatus(
        device: BleDevice
    ): Flowable<PreparationStatus> =
        getSharedStatus(device)
            .toFlowable(BackpressureStrategy.LATEST)

    fun cancelPreparation(
        device: BleDevice
    ): Completable =
        device.getFeature(PreparationControl::class.java)
            .abortPreparation()

    fun resumePreparation(
        device: BleDevice
    ): Completable =
        device.getFeature(PreparationControl::class.java)
            .resumePreparation()

    fun scheduleBrew(
        brew: ScheduledBeveragePreparation,
        device: BleDevice
    ): Completable =
        device.getFeature(Brew::class.java)
            .scheduledBrew(brew)

    fun cancelScheduledBrew(
        device: BleDevice
    ): Completable =
        device.getFeature(Brew::class.java)
            .cancelScheduledBrew()

    fun getCurrentScheduledBrew(
        device: BleDevice
    ): Maybe<ScheduledBeveragePreparation> =
        device.getFeature(Brew::class.java)
            .readScheduledBrew()
            .subscribeOn(Schedulers.io())

    /**
     * A found brew maps to true, and an empty read is replaced by false, so `toSingle` always has
     * a value. Errors from the read still propagate. It inherits the io scheduler from
     * getCurrentScheduledBrew.
     */
    fun existsScheduledBrew(
        device: BleDevice
    ): Single<Boolean> =
        getCurrentScheduledBrew(device)
            .map(AlwaysTrueMapper)
            .switchIfEmpty(Maybe.just(false))
            .toSingle()

    /**
     * Unlike existsScheduledBrew, an empty read is not replaced here, so `toSingle` fails with
     * `NoSuchElementException` when nothing is scheduled. No io scheduler is applied.
     */
    fun getScheduledBrewTime(
        device: BleDevice
    ): Single<Calendar> =
        device.getFeature(Brew::class.java).readScheduledBrew()
            .toSingle()
            .map(ScheduledDateToCalendar)

    /**
     * `LocalDateTime.now()` is evaluated when this method is called, not on subscription. A
     * delayed subscribe therefore sends that earlier time.
     */
    fun setCurrentTime(
        device: BleDevice
    ): Completable =
        device
            .getFeature(MachineTimeRegister::class.java)
            .setTime(MachineTime(LocalDateTime.now()))

    fun getCurrentTime(
        device: BleDevice
    ): Single<Calendar> =
        device
            .getFeature(MachineTimeRegister::class.java)
            .time
            .map(MachineTimeToCalendar)

    fun enableDescaleMode(
        device: BleDevice
    ): Completable =
        device.getFeature(DescalingMode::class.java)
            .setMachineOnDescalingMode()
            .doOnError(DescalingErrorLogger)

    /**
     * This returns the same cached stream as getPreparationStatus, so listeners of both get
     * identical status events.
     */
    fun listenDescalingEvents(
        device: BleDevice
    ): Flowable<PreparationStatus> =
        getSharedStatus(device)
            .toFlowable(BackpressureStrategy.LATEST)

    /**
     * The fixed descaling recipe is sent through `brewNow` without the computation scheduler used
     * by startPreparation.
     */
    fun brewDescalingBrew(device: BleDevice): Completable =
        device.getFeature(Brew::class.java).brewNow(
            BeveragePreparation(
                RecipeLevel.VOLUME_LEVEL1, RecipeType.DESCALING, 30, 5
            )
        )

    // One shared status stream per device, cached until the device is collected.
    fun getSharedStatus(device: BleDevice): Observable<PreparationStatus> {
        // Check-then-put: a device without an entry gets a newly built stream, which is stored for
        // later callers.
        var observable = sharedStatusCache[device]
        if (observable == null) {
            // `share()` subscribes upstream on the first subscriber and disconnects when the last
            // one disposes. A later subscriber triggers a fresh `checkStatus` subscription on the
            // same cached object.
            observable = device.getFeature(MachinePreparationStatus::class.java)
                .checkStatus()
                .share()
            sharedStatusCache[device] = observable
        }
        // Non-null on both branches, since a missing entry was just assigned.
        return observable!!
    }

    fun getFenbelixBeverageParameters(): FenbelixBeverageParameters {
        // The asset is read, and a new Gson parses it, on every call. Nothing is cached.
        val jsonData = appContext.loadJSONFromAsset(
            "fenbelix/fenbelix_beverage_parameters.json"
        )
        return Gson().fromJson(jsonData, FenbelixBeverageParameters::class.java)
    }

    /**
     * The mappers are singleton objects with no state, so one instance serves every stream.
     */
    object MachineTimeToCalendar : Function<MachineTime, Calendar> {
        override fun apply(it: MachineTime): Calendar = it.time.toCalendar()
    }

    object ScheduledDateToCalendar : Function<ScheduledBeveragePreparation, Calendar> {
        override fun apply(it: ScheduledBeveragePreparation): Calendar =
            it.scheduledDate.toCalendar()
    }

    /**
     * Any emitted brew counts as existing. Its contents are ignored.
     */
    object AlwaysTrueMapper : Function<ScheduledBeveragePreparation, Boolean> {
        override fun apply(it: ScheduledBeveragePreparation): Boolean = true
    }

    /**
     * Used only through `doOnError`, so logging does not swallow the error; subscribers still
     * receive it.
     */
    object DescalingErrorLogger : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            logError("Error enabling descaling mode: ", e)
        }
    }
}
