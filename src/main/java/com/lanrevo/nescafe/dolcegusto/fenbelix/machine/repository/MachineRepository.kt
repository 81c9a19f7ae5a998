/*
 * Declares the machine operations the app calls for pairing, connecting, scanning, machine
 * settings and stored machine records, all as RxJava types. Completable results report only
 * success or failure, and Single results carry one value. Maybe results can finish without a
 * value, so callers of getSavedMachine and getWakeUpInfo must handle an empty result. The
 * connected device and machine are also readable as plain nullable values, and disconnect returns
 * nothing, so its outcome never reaches the caller.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository

import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar

interface MachineRepository {

    fun isHardPairingNeeded(machine: FenbelixBluetoothMachine): Single<Boolean>

    fun pairWithDevice(machine: FenbelixBluetoothMachine): Completable

    fun setMachineLocalTime(device: BleDevice?): Completable

    fun connectToMachine(machineBle: FenbelixBluetoothMachine): Single<FenbelixBluetoothMachine>

    fun disconnect(machineBle: FenbelixBluetoothMachine)

    fun saveMachineData(machine: FenbelixBluetoothMachine): Completable

    fun saveWaterHardness(valueWaterHardness: Int): Completable

    /**
     * Emits whole lists of machines rather than single machines.
     */
    fun scanDevices(): Flowable<List<FenbelixMachine>>

    fun getWaterHardness(): Single<Int>

    fun turnMachineOn(): Single<BleDevice>

    fun getSavedMachine(id: String): Maybe<FenbelixBluetoothMachine>

    fun setWakeUpStandbyTimeout(time: Int): Completable

    fun saveWakeUpInfo(time: Calendar): Completable

    fun getWakeUpInfo(): Maybe<Calendar>

    fun removeWakeUpInfo(): Completable

    fun saveStandbyInfo(time: Int): Completable

    fun getStandbyInfo(): Single<Int>

    fun getSavedMachines(): Single<List<FenbelixBluetoothMachine>>

    fun setMachineConnected(machine: FenbelixMachine): Completable

    fun removeMachine(machine: FenbelixMachine): Completable

    fun getMachineFirmware(): Single<String>

    fun getMachineConnected(): Single<FenbelixBluetoothMachine>

    /**
     * Returns a nullable value directly instead of an Rx type, so it answers at the moment of the
     * call.
     */
    fun getConnectedDevice(): BleDevice?

    fun getConnectedMachine(): FenbelixBluetoothMachine?

    fun getMachineCount(): Single<Int>

    fun getDeviceConnected(): Single<BleDevice>

    fun saveSelectedOnboardingMachine(machine: DolceGustoMachine): Completable

    fun createNewDataHubConnection(): Completable
}
