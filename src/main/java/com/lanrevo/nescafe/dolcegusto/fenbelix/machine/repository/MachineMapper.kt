/*
 * Converts machines between their BLE scan, Realm database and domain forms, and builds a
 * DataHubConnectionMachineInfo. Serial numbers are parsed from the advertised device name. When a
 * machine is written out, null optional fields become empty strings, or the current time for the
 * last connection. Machines built from a scan or read back from the database start Disconnected
 * with an Unknown machine state, since neither form carries live state.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository

import com.lanrevo.connecteddevices.ble.device.BleDevice
import com.lanrevo.connecteddevices.ble.device.DeviceDescription
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.domain.model.db.DolceGustoMachineRealm
import com.lanrevo.nescafe.dolcegusto.database.fenbelix.machine.repository.model.db.FenbelixMachineRealm
import com.lanrevo.nescafe.dolcegusto.fenbelix.datahub.repository.model.DataHubConnectionMachineInfo
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.ConnectionFenbelixState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.DolceGustoMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachine
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.model.FenbelixMachineState
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.model.FenbelixBluetoothMachine
import java.util.Date
import javax.inject.Inject

class MachineMapper @Inject constructor() {

    /**
     * Takes the text after the last underscore and accepts it only when it is exactly 19
     * characters long. A name without underscores is checked whole, and a null name or any other
     * length gives ""; for example, "X_Y" gives "" because "Y" has length 1.
     */
    fun parseSerialFromName(name: String?): String = name
        ?.split("_")
        ?.last()
        ?.let {
            if (it.length == 19) it else ""
        } ?: ""

    /**
     * A null scan result, scan record or device name each end as an empty serial.
     */
    fun parseSerialFromScanResult(scanResult: DeviceDescription.ScanResult?) =
        parseSerialFromName(scanResult?.scanRecord?.deviceName)

    /**
     * Firmware version, hardware version and last connection are not passed here.
     */
    fun fromBleDeviceToModel(bleDevice: BleDevice): FenbelixBluetoothMachine {
        return FenbelixBluetoothMachine(
            identifier = bleDevice.description.address,
            name = bleDevice.description.name,
            serialNumber = parseSerialFromScanResult(bleDevice.description.scanResult),
            connectionState = ConnectionFenbelixState.Disconnected,
            machineState = FenbelixMachineState.Unknown
        )
    }

    fun fromDolceGustoMachineModelToRealm(dgMachine: DolceGustoMachine): DolceGustoMachineRealm {
        return DolceGustoMachineRealm(
            id = dgMachine.id,
            name = dgMachine.name,
            type = dgMachine.type,
            picture = dgMachine.picture
        )
    }

    /**
     * With a null machine, serial, firmware and hardware all become "", while market is always
     * passed through.
     */
    fun fromMachineModelToMachineDataHubConnectionInfo(
        fenbelixBluetoothMachine: FenbelixBluetoothMachine?,
        market: String
    ): DataHubConnectionMachineInfo {
        return DataHubConnectionMachineInfo(
            fenbelixBluetoothMachine?.serialNumber ?: "",
            fenbelixBluetoothMachine?.firmwareVersion ?: "",
            fenbelixBluetoothMachine?.hardwareVersion ?: "",
            market
        )
    }

    fun fromMachineModelToRealm(fenbelixBluetoothMachine: FenbelixMachine): FenbelixMachineRealm {
        return FenbelixMachineRealm().apply {
            id = fenbelixBluetoothMachine.identifier
            name = fenbelixBluetoothMachine.name
            serialNumber = fenbelixBluetoothMachine.serialNumber ?: ""
            firmwareVersion = fenbelixBluetoothMachine.firmwareVersion ?: ""
            hardwareVersion = fenbelixBluetoothMachine.hardwareVersion ?: ""
            // A null lastConnection is replaced by the time at which this mapping runs.
            lastConnection = fenbelixBluetoothMachine.lastConnection ?: Date()
        }
    }

    /**
     * Fields are copied as stored, so the empty strings written for a missing serial or missing
     * versions come back as "" rather than null.
     */
    fun fromMachineRealmToModel(machineRealm: FenbelixMachineRealm): FenbelixBluetoothMachine {
        return FenbelixBluetoothMachine(
            identifier = machineRealm.id,
            name = machineRealm.name,
            firmwareVersion = machineRealm.firmwareVersion,
            hardwareVersion = machineRealm.hardwareVersion,
            serialNumber = machineRealm.serialNumber,
            lastConnection = machineRealm.lastConnection,
            connectionState = ConnectionFenbelixState.Disconnected,
            machineState = FenbelixMachineState.Unknown
        )
    }

    fun fromMachinesRealmToModel(
        fenbelixMachinesRealm: List<FenbelixMachineRealm>
    ): List<FenbelixBluetoothMachine> {
        // Keeps list order; an empty list gives an empty list.
        return fenbelixMachinesRealm.map { machineRealm -> fromMachineRealmToModel(machineRealm) }
    }
}
