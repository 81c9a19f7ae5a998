/*
 * Tracks one connected Bluetooth machine and routes reads and writes of its settings through the
 * device features it exposes. connectToMachine attaches a BleDevice to a machine object.
 * setMachineConnected then stores that machine in connectedMachine and starts watching its
 * connection state. Most operations read the device from connectedMachine and fail with
 * NoMachineException when it is missing. disconnect clears that field and the watcher. Saved
 * machines go through MachineRealmDataSource and MachineMapper; pairing ends by reading firmware,
 * hardware and serial and persisting them.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository

import android.annotation.SuppressLint
import android.content.Context
import com.lanrevo.connecteddevices.ble.BleDeviceEngine
import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.ble.exceptions.BluetoothScanException
import com.lanrevo.connecteddevices.ble.features.Serial
import com.lanrevo.connecteddevices.nescafe.features.common.DeviceInformation
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineParameters
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineTimeRegister
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineWakeupTime
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineParameter
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ParameterType
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime
import com.lanrevo.nescafe.dolcegusto.common.extensions.log
import com.lanrevo.nescafe.dolcegusto.common.extensions.logError
import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.datasource.DataHubConnectionDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.BluetoothException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.DataHubConnectionException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.MachinePermissionsException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoFirmwareException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.exceptions.NoMachineException
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.extensions.getLocalDateTime
import dagger.Lazy
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.CompletableOnSubscribe
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.MaybeOnSubscribe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Function3
import io.reactivex.functions.Predicate
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset
import java.util.Calendar
import java.util.concurrent.TimeUnit

@SuppressLint("MissingPermission")
class MachineRepositoryImpl(
    private val bleDeviceEngine: Lazy<BleDeviceEngine>,
    private val machineMapper: MachineMapper,
    private val machineRealmDataSource: MachineRealmDataSource,
    private val dataHubConnectionDataSource: DataHubConnectionDataSource,
    private val marketDiskDataSource: MarketDiskDataSource,
    private val context: Context
) : MachineRepository {

    /**
     * Lets removeMachine turn any error from its merged removal into completion.
     */
    private object AlwaysTruePredicate : Predicate<Throwable> {
        override fun test(it: Throwable) = true
    }

    /**
     * The only machine state shared by the operations below; set by SetConnectedOnSubscribe and
     * reset to null by disconnect.
     */
    private var connectedMachine: FenbelixBluetoothMachine? = null
    /**
     * Holds at most the current connection-state subscription, because both setMachineConnected
     * and disconnect clear it before anything else is added.
     */
    private var disposables = CompositeDisposable()

    /**
     * Only year, hour and minute are copied into a fresh Calendar, so the other fields keep the
     * current time. For example, a 07:30 wake-up gives today's month and day with hour 7, minute
     * 30 and the current seconds.
     */
    private class WakeUpTimeOnSubscribe(private val time: LocalDateTime) : MaybeOnSubscribe<Calendar> {
        override fun subscribe(emitter: MaybeEmitter<Calendar>) {
            // A wake-up time in 1970 (epoch) means no wake-up time is set
            if (time.year != 1970) {
                Calendar.getInstance()
                    .apply {
                        set(Calendar.YEAR, this@WakeUpTimeOnSubscribe.time.year)
                        set(Calendar.HOUR_OF_DAY, this@WakeUpTimeOnSubscribe.time.hour)
                        set(Calendar.MINUTE, this@WakeUpTimeOnSubscribe.time.minute)
                    }
                    .let { emitter.onSuccess(it) }
            } else emitter.onComplete()
        }
    }

    private object WaterHardnessValueFunction {
        fun getParameterValue(it: MachineParameter) = it.value
    }

    /**
     * Used in doOnError, so the error is logged and still reaches the subscriber.
     */
    private object WaterHardnessErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) = logError("Error reading water hardness: ", t)
    }

    /**
     * SetDeviceFunction stores the device on the same machineBle instance and returns it;
     * connectedMachine is left untouched until setMachineConnected runs.
     */
    override fun connectToMachine(machineBle: FenbelixBluetoothMachine): Single<FenbelixBluetoothMachine> =
        bleDeviceEngine.get().connectDevice(machineBle.identifier)
            .map(SetDeviceFunction(machineBle))

    /**
     * Deferred so connectedMachine and the market country are read at subscription time, not when
     * this method is called.
     */
    override fun createNewDataHubConnection(): Completable = Completable.defer {
        connectedMachine?.let {
            val country = marketDiskDataSource.marketCountry
            val machineConnection = machineMapper.fromMachineModelToMachineDataHubConnectionInfo(it, country)
            dataHubConnectionDataSource.createNewDataHubConnection(machineConnection, context)
        } ?: Completable.error(DataHubConnectionException())
    }

    /**
     * Does nothing when the machine has no device, so a second call is harmless. connectedMachine
     * is cleared whichever machine is passed, and clearing disposables ends the state watcher.
     */
    override fun disconnect(machineBle: FenbelixBluetoothMachine) {
        machineBle.device?.let {
            bleDeviceEngine.get().discard(machineBle.identifier)
            connectedMachine = null
            machineBle.device = null
            disposables.clear()
            log("Machine disconnected")
        }
    }

    /**
     * Null when there is no connected machine or it has no device.
     */
    override fun getConnectedDevice() = connectedMachine?.let { it.device }

    override fun getConnectedMachine() = connectedMachine

    /**
     * Checks happen at subscription; a missing machine and a missing device both give
     * NoMachineException.
     */
    override fun getDeviceConnected(): Single<BleDevice> = Single.create { emitter ->
        connectedMachine?.let {
            it.device?.let(emitter::onSuccess) ?: emitter.onError(NoMachineException())
        } ?: emitter.onError(NoMachineException())
    }

    override fun getMachineConnected(): Single<FenbelixBluetoothMachine> = Single.create { emitter ->
        connectedMachine?.let(emitter::onSuccess) ?: emitter.onError(NoMachineException())
    }

    override fun getMachineCount() = machineRealmDataSource.machinesCount

    /**
     * FirmwareVersionFunction turns a null firmwareVersion into a NoFirmwareException error.
     */
    override fun getMachineFirmware(): Single<String> = getMachineConnected().map(FirmwareVersionFunction)

    /**
     * attachMachineConnected gives the stored copy the live device when its identifier matches the
     * connected machine.
     */
    override fun getSavedMachine(id: String) = machineRealmDataSource.getMachine(id)
        .map(machineMapper::fromMachineRealmToModel)
        .map(::attachMachineConnected)

    /**
     * When no saved machines are emitted, an empty list is mapped instead, so callers get a list
     * rather than no value.
     */
    override fun getSavedMachines() = machineRealmDataSource.savedMachines
        .switchIfEmpty(Single.just(emptyList()))
        .map(machineMapper::fromMachinesRealmToModel)

    /**
     * connectedMachine is read when the method is called, not at subscription. The device must be
     * set, or the !! throws before any Single is returned.
     */
    override fun getStandbyInfo(): Single<Int> = getConnectedMachine()?.let {
        it.device!!.getFeature(MachineParameters::class.java)
            .getMachineParameter(ParameterType.STANDBY_TIMEOUT)
            .subscribeOn(Schedulers.io())
            .map(StandbyTimeoutFunction::getParameterValue)
    } ?: Single.error(NoMachineException())

    /**
     * Runs the read on the io scheduler. A stored time in year 1970 turns into an empty Maybe
     * through convertWakeUpTime.
     */
    override fun getWakeUpInfo(): Maybe<Calendar> = getConnectedMachine()?.let {
        it.device!!.getFeature(MachineWakeupTime::class.java)
            .getWakeupTime()
            .subscribeOn(Schedulers.io())
            .flatMapMaybe(::convertWakeUpTime)
    } ?: Maybe.error(NoMachineException())

    /**
     * Gives up after 3 seconds with a timeout error. Unlike getStandbyInfo, a missing device gives
     * a NoMachineException error instead of throwing.
     */
    override fun getWaterHardness(): Single<Int> = connectedMachine?.let {
        it.device?.let {
            it.getFeature(MachineParameters::class.java)
                .getMachineParameter(ParameterType.DESCALING_REMINDER_THRESHOLD)
                .timeout(3, TimeUnit.SECONDS)
                .doOnError(WaterHardnessErrorLogger)
                .map(WaterHardnessValueFunction::getParameterValue)
        }
    } ?: Single.error(NoMachineException())

    /**
     * The answer comes from the Pairing feature's isLightPairingNeeded, evaluated against the
     * application context.
     */
    override fun isHardPairingNeeded(machine: FenbelixBluetoothMachine): Single<Boolean> = machine.device?.let {
        it.getFeature(Pairing::class.java)
            .isLightPairingNeeded(context)
    } ?: Single.error(NoMachineException())

    /**
     * The authenticate result is discarded. Once it succeeds, saveMachineData reads the machine's
     * version and serial information and saves the machine.
     */
    override fun pairWithDevice(machine: FenbelixBluetoothMachine): Completable = machine.device?.let {
        it.getFeature(Pairing::class.java)
            .authenticate(context)
            .flatMapCompletable { saveMachineData(machine) }
    } ?: Completable.error(NoMachineException())

    /**
     * Only FenbelixBluetoothMachine instances are accepted; any other FenbelixMachine fails the cast
     * before a Completable is returned.
     */
    override fun removeMachine(machine: FenbelixMachine): Completable {
        val bleMachine = machine as FenbelixBluetoothMachine
        var removePairing: Completable = Completable.complete()
        // Pairing data is removed from the machine only when it is both connected and holds a
        // device; otherwise only the stored record is deleted.
        if (bleMachine.device != null && machine.connectionState == ConnectionFenbelixState.Connected) {
            removePairing = bleMachine.device!!.getFeature(Pairing::class.java)
                .removePairingInformation(context)
                .doOnComplete { disconnect(bleMachine) }
        }
        // Both removals run, and errors are held until both finish. AlwaysTruePredicate then
        // completes on any error, so callers never see a failure. disconnect runs only if the
        // pairing removal completes.
        return Completable.mergeArrayDelayError(
            machineRealmDataSource.removeMachine(machine.identifier),
            removePairing
        ).onErrorComplete(AlwaysTruePredicate)
    }

    override fun removeWakeUpInfo(): Completable = getConnectedMachine()?.let {
        // Epoch second 0 at UTC falls in year 1970, the value WakeUpTimeOnSubscribe reports as no
        // wake-up time.
        val time = LocalDateTime.ofEpochSecond(0L, 0, ZoneOffset.UTC)
        it.device!!.getFeature(MachineWakeupTime::class.java)
            .setWakeupTime(time)
    } ?: Completable.error(NoMachineException())

    /**
     * Requires machine.device to be set, because readMachineInfo dereferences it with !!.
     */
    override fun saveMachineData(machine: FenbelixBluetoothMachine) = readMachineInfo(machine)
        .map(machineMapper::fromMachineModelToRealm)
        .flatMapCompletable(machineRealmDataSource::saveMachine)

    override fun saveSelectedOnboardingMachine(machine: DolceGustoMachine) = machineRealmDataSource
        .saveSelectedOnboardingMachine(machineMapper.fromDolceGustoMachineModelToRealm(machine))

    override fun saveStandbyInfo(time: Int): Completable = getConnectedMachine()?.let {
        val parameter = MachineParameter(ParameterType.STANDBY_TIMEOUT, time)
        it.device!!.getFeature(MachineParameters::class.java).setMachineParameter(parameter)
    } ?: Completable.error(NoMachineException())

    /**
     * The device is looked up at subscription. andThen makes the machine clock sync finish before
     * the wake-up time is written.
     */
    override fun saveWakeUpInfo(time: Calendar) = Single.create<BleDevice> { emitter ->
        getConnectedDevice()?.let(emitter::onSuccess) ?: emitter.onError(NoMachineException())
    }.flatMapCompletable { setMachineLocalTime(it).andThen(setWakeUpTime(it, time)) }

    /**
     * The write Completable and its device lookup are built when this method is called. It is
     * subscribed only after connect(context), which runs on the io scheduler, completes.
     */
    override fun saveWaterHardness(valueWaterHardness: Int) = connectedMachine?.let {
        val parameter = MachineParameter(ParameterType.DESCALING_REMINDER_THRESHOLD, valueWaterHardness)
        it.connect(context)
            .subscribeOn(Schedulers.io())
            .andThen(it.device!!.getFeature(MachineParameters::class.java).setMachineParameter(parameter))
    } ?: Completable.error(NoMachineException())


    /**
     * Keeps only devices whose advertised name contains "Esperta" and collects them into one list
     * emission. Scan errors are remapped by castException.
     */
    override fun scanDevices() = bleDeviceEngine.get()
        .discoverInRangeDevices()
        .filter(::isEspertaDevice)
        .map(machineMapper::fromBleDeviceToModel)
        .cast(FenbelixMachine::class.java)
        .toList()
        .onErrorResumeNext(::castException)
        .subscribeOn(Schedulers.io())
        .toFlowable()

    /**
     * Nothing changes until the Completable is subscribed.
     */
    override fun setMachineConnected(machine: FenbelixMachine) = Completable.create(SetConnectedOnSubscribe(machine))

    /**
     * Writes the phone's current local date and time to the machine.
     */
    override fun setMachineLocalTime(device: BleDevice?): Completable = device?.getFeature(MachineTimeRegister::class.java)
        ?.setTime(MachineTime(LocalDateTime.now()))
        ?: Completable.error(NoMachineException())

    /**
     * Deferred so the connected machine is looked up at subscription.
     */
    override fun setWakeUpStandbyTimeout(standbyTimeout: Int) = Completable.defer {
        getConnectedMachine()?.let {
            val parameter = MachineParameter(
                ParameterType.DAILY_WAKE_UP_TIME_STANDBY_TIMEOUT,
                standbyTimeout
            )
            it.device!!.getFeature(MachineParameters::class.java).setMachineParameter(parameter)
        } ?: Completable.error(NoMachineException())
    }

    /**
     * Emits the connected device only after the machine has turned on and reported ready.
     */
    override fun turnMachineOn() = getMachineConnected()
        .flatMapCompletable(TurnOnFunction)
        .andThen(getDeviceConnected())

    /**
     * BluetoothScanException becomes MachinePermissionsException; any other error becomes
     * BluetoothException, and the original cause is dropped.
     */
    private fun castException(it: Throwable) = when (it) {
        is BluetoothScanException -> Single.error<List<FenbelixMachine>>(MachinePermissionsException())
        else -> Single.error<List<FenbelixMachine>>(BluetoothException())
    }

    /**
     * Mutates and returns the same instance; unmatched machines pass through unchanged.
     */
    private fun attachMachineConnected(machine: FenbelixBluetoothMachine) = machine.apply {
        if (connectedMachine != null && identifier == connectedMachine?.identifier) {
            device = connectedMachine!!.device
        }
    }

    private fun convertWakeUpTime(time: LocalDateTime) = Maybe.create(WakeUpTimeOnSubscribe(time))

    object FirmwareVersionFunction : Function<FenbelixBluetoothMachine, String> {
        override fun apply(it: FenbelixBluetoothMachine) = it.firmwareVersion ?: throw NoFirmwareException()
    }

    private object StandbyTimeoutFunction {
        fun getParameterValue(parameter: MachineParameter) = parameter.value
    }

    /**
     * Waiting for the ready event in andThen keeps completion from coming before the machine is
     * ready.
     */
    object TurnOnFunction : Function<FenbelixBluetoothMachine, Completable> {
        override fun apply(it: FenbelixBluetoothMachine) = it.turnOn().andThen(it.waitForFenbelixReadyEvent())
    }

    inner class SetConnectedOnSubscribe(private val machine: FenbelixMachine) : CompletableOnSubscribe {
        override fun subscribe(emitter: CompletableEmitter) {
            // A FenbelixMachine that is not a FenbelixBluetoothMachine fails this cast inside
            // subscribe.
            val bleMachine = machine as FenbelixBluetoothMachine
            connectedMachine = bleMachine
            // Drops the previous machine's watcher so an old disconnect event cannot clear the new
            // connection.
            disposables.clear()
            bleMachine.connectionStateDidChangeHandler()
                .subscribe(DisconnectOnStateChange(bleMachine), DisconnectOnError(bleMachine))
                .addTo(disposables)
            emitter.onComplete()
        }

        private inner class DisconnectOnStateChange(private val machine: FenbelixBluetoothMachine) :
            Consumer<ConnectionFenbelixState> {
            override fun accept(t: ConnectionFenbelixState) = when (t) {
                // disconnect also clears disposables, which disposes this same subscription; other
                // states are ignored.
                ConnectionFenbelixState.Disconnected -> disconnect(machine)
                else -> Unit
            }
        }

        /**
         * Any error on the state stream is treated like a disconnect after it is logged.
         */
        private inner class DisconnectOnError(private val machine: FenbelixBluetoothMachine) : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                logError("getting connection state", t)
                disconnect(machine)
            }
        }
    }

    /**
     * Mutates the machine passed to the constructor rather than creating a new one.
     */
    class SetDeviceFunction(private val machine: FenbelixBluetoothMachine) : Function<BleDevice, FenbelixBluetoothMachine> {
        override fun apply(t: BleDevice): FenbelixBluetoothMachine {
            machine.device = t
            return machine
        }
    }

    class DeviceInfoFunction(private val machine: FenbelixBluetoothMachine) :
        Function3<String, String, String, FenbelixBluetoothMachine> {
        /**
         * Parameter order follows the zip in readMachineInfo: firmware, hardware, then serial.
         */
        override fun apply(firm: String, hard: String, serial: String): FenbelixBluetoothMachine {
            machine.firmwareVersion = firm
            machine.hardwareVersion = hard
            machine.serialNumber = serial
            return machine
        }
    }

    private fun setWakeUpTime(device: BleDevice, calendar: Calendar): Completable {
        val dateTime = calendar.getLocalDateTime()
        return device.getFeature(MachineWakeupTime::class.java).setWakeupTime(dateTime)
    }

    /**
     * The machine's fields are set only when all three reads succeed; any single failure fails the
     * whole Single without changing it.
     */
    private fun readMachineInfo(machine: FenbelixBluetoothMachine): Single<FenbelixBluetoothMachine> {
        val feature = machine.device!!.getFeature(DeviceInformation::class.java)
        val firm = feature.readFirmwareVersion()
        val hard = feature.readHardwareVersion()
        val serial = machine.device!!.getFeature(Serial::class.java).serial
        return Single.zip(firm, hard, serial, DeviceInfoFunction(machine))
    }

    /**
     * The name match ignores case. A missing scan result, scan record or device name counts as not
     * matching.
     */
    private fun isEspertaDevice(it: BleDevice) = it.description
        .scanResult?.scanRecord
        ?.deviceName
        ?.contains("Esperta", true)
        ?: false
}
