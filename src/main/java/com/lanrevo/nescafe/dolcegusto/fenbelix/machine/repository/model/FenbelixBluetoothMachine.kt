/*
 * Tracks a Bluetooth machine through a BleDevice and exposes its connection and machine state as
 * reactive streams. Assigning device subscribes to the device's status register and connection
 * monitor. Each update is mapped to a domain state, written to the public property, then pushed
 * into a BehaviorSubject that the two handler methods expose as Flowables. turnOn toggles power
 * only when the current status is not already ready, and waitForFenbelixReadyEvent completes at
 * the first ready status. Because togglePower and waitForFenbelixReadyEvent dereference device
 * with !!, device must be set before they run.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model

import android.content.Context
import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring
import com.lanrevo.connecteddevices.ble.models.ConnectionState
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePower
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineStatusRegister
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineState
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.MachinePairingOnException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.widget.MachineColors
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit

data class FenbelixBluetoothMachine(
    override var identifier: String,
    override var name: String,                  // device name
    override var firmwareVersion: String? = null,      // device embedded firmware
    override var hardwareVersion: String? = null,
    override var serialNumber: String? = null,
    override var lastConnection: Date? = null,
    override var connectionState: ConnectionFenbelixState,
    override var machineState: FenbelixMachineState,
    override var machineColor: MachineColors = MachineColors.WHITE
) : FenbelixMachine {

    /**
     * Every assignment, including null, runs both subscribe methods, which do nothing when the new
     * value is null.
     */
    var device: BleDevice? = null
        set(value) {
            field = value
            subscribeToMachineStatus()
            subscribeToConnectionState()
        }

    /**
     * Holds false until the first status update arrives, then follows the peripherals state of
     * each update.
     */
    var isMachineDescalingRequired = false

    /**
     * BehaviorSubject replays the latest value to new subscribers, so before any device reports
     * they see Unknown here and OutOfRange for the connection.
     */
    private val machineStateSubject = BehaviorSubject.createDefault<FenbelixMachineState>(FenbelixMachineState.Unknown)
    private val connectionStateSubject =
        BehaviorSubject.createDefault<ConnectionFenbelixState>(ConnectionFenbelixState.OutOfRange)

    private fun subscribeToConnectionState() {
        device?.let { bleDevice ->
            val monitoring: ConnectionStateMonitoring = bleDevice.getFeature(ConnectionStateMonitoring::class.java)
            monitoring.stateUpdates
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A link still being set up already counts as connected, so CONNECTING maps to
                    // Connected; any state not listed maps to OutOfRange.
                    val state = when (it) {
                        ConnectionState.CONNECTED, ConnectionState.CONNECTING -> ConnectionFenbelixState.Connected
                        ConnectionState.DISCONNECTING, ConnectionState.CLOSED -> ConnectionFenbelixState.Disconnected
                        else -> ConnectionFenbelixState.OutOfRange
                    }
                    log("Machine connection state: $state")
                    // The property is written before onNext so that subscribers reading
                    // connectionState see the new value.
                    connectionState = state
                    connectionStateSubject.onNext(state)
                }, {
                    // A failed monitoring stream ends, so Disconnected is the last state it
                    // reports.
                    logError(error = it)
                    connectionState = ConnectionFenbelixState.Disconnected
                    connectionStateSubject.onNext(connectionState)
                })
        }
    }

    private fun subscribeToMachineStatus() {
        device?.let { bleDevice ->
            val machineStatus: MachineStatusRegister = bleDevice.getFeature(MachineStatusRegister::class.java)
            // startWith puts the one-off status read ahead of the change stream, so the first
            // emission is the current state. LATEST keeps only the newest status when downstream
            // lags, and repeats are dropped. Unlike connection updates, these are not moved to the
            // main thread.
            machineStatus.machineStatusChanges
                .startWith(machineStatus.machineStatus.toObservable())
                .toFlowable(BackpressureStrategy.LATEST)
                .distinctUntilChanged()
                .subscribe({
                    machineState = when (it.state) {
                        MachineState.PRE_HEAT,
                        MachineState.EXTRACT,
                        MachineState.INITIALIZATION,
                        MachineState.READY -> FenbelixMachineState.On
                        MachineState.SLEEP -> FenbelixMachineState.Off
                        // Only these two states carry the machine's error and alarm lists into the
                        // domain state.
                        MachineState.EXCEPTION,
                        MachineState.ERROR -> FenbelixMachineState.Error(it.statusErrors, it.statusAlarms)
                        else -> FenbelixMachineState.Unknown
                    }
                    // This flag changes before the new state is pushed, so subscribers reading it
                    // inside onNext see the current value.
                    isMachineDescalingRequired = it.peripheralsStates.isDescalingRequired()
                    machineStateSubject.onNext(machineState)
                }, {
                    // When the status stream fails, the state becomes an Error with no error or
                    // alarm details.
                    machineState = FenbelixMachineState.Error(null, null)
                    machineStateSubject.onNext(machineState)
                })
        }
    }

    private fun togglePower(): Completable {
        // Reads the status once. If it is READY or PRE_HEAT, the call completes without sending a
        // command; otherwise the power is toggled. The 10 second timeout covers both the read and
        // the toggle, and failures are logged and still passed on.
        return device!!.getFeature(MachineStatusRegister::class.java).machineStatus
            .map { it.state }
            .flatMapCompletable { state ->
                return@flatMapCompletable if (isMachineReady(state)) {
                    Completable.complete()
                } else {
                    device!!.getFeature(MachinePower::class.java).togglePowerState()
                }
            }
            .timeout(10L, TimeUnit.SECONDS)
            .doOnError {
                logError("Toggle machine power failed", it)
            }
    }

    /**
     * Pairs with the machine.
     * @return Completable that completes once the pairing has been done successfully
     */
    fun connect(context: Context): Completable {
        // A null device gives MachinePairingOnException without attempting pairing.
        return device?.run {
            getFeature(Pairing::class.java).authenticate(context)
                .onErrorResumeNext { error: Throwable ->
                    logError(error = error)
                    // Every pairing failure is logged and replaced by MachinePairingOnException,
                    // so callers see one error type.
                    Single.error(MachinePairingOnException())
                }
                .ignoreElement()
                .doOnComplete { log("Machine paired") }
        } ?: Completable.error(MachinePairingOnException())
    }

    /**
     * Emits the connection state changes of the machine
     * @return Flowable
     */
    fun connectionStateDidChangeHandler(): Flowable<ConnectionFenbelixState> =
        connectionStateSubject.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    /**
     * Emits the state changes of the machine
     * @return Flowable
     */
    fun machineStateDidChangeHandler(): Flowable<FenbelixMachineState> =
        machineStateSubject.distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)

    /**
     * INITIALIZATION and EXTRACT count as On in the state mapping but are not treated as ready
     * here.
     */
    private fun isMachineReady(machineState: MachineState): Boolean {
        return machineState == MachineState.READY || machineState == MachineState.PRE_HEAT
    }

    /*
        turn on the machine or check if the machine is on if not turn on
     */
    fun turnOn(): Completable {
        // Handle a null device
        return if (device == null) {
            // Checking for null here turns a missing device into NoMachineException instead of the
            // crash that togglePower's !! would cause.
            Completable.error(NoMachineException())
        } else {
            togglePower()
        }
    }

    /*
        detect the state of the machine to detect the readiness of the machine to do his work
     */
    fun waitForFenbelixReadyEvent(): Completable {

        // Completes at the first READY or PRE_HEAT status, counting the current one. For example,
        // a status sequence of SLEEP then PRE_HEAT completes on PRE_HEAT. Without a ready status
        // it never completes, because no timeout is applied.
        return device!!.getFeature(MachineStatusRegister::class.java).let {
            it.machineStatusChanges.startWith(it.machineStatus.toObservable())
        }
            .map { it.state }
            .distinctUntilChanged()
            .filter { isMachineReady(it) }
            .firstOrError()
            .ignoreElement()
            .doOnError {  }
    }

}
