/*
 * Reads and writes a device name held in one BLE characteristic. Reading fills a 21-byte buffer
 * and lets MachineNameConverter decode it into a String. Writing has the converter encode the
 * given name, whose declared maximum size is also 21. Both operations build their buffers inside
 * defer and map Bluetooth errors to MachineNameException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineName;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.MachineNameConverter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineNameAdapter extends Adapter<MachineName> {

    public static final UUID serviceUuid = UUID.fromString("6fd40002-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID.fromString("6fd40012-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription nameCharacteristic = new CharacteristicDescription(serviceUuid, characteristicUuid);

    public MachineNameAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachineName> getFeatureClass() {
        return MachineName.class;
    }

    @NonNull
    @Override
    public MachineName adapt() {
        return new MachineName() {
            @Override
            public Single<String> getMachineName() {
                return Single.defer(() -> {
                    // 21 matches the maximum declared by @Size on setMachineName below.
                    ByteBuffer readBuffer = ByteBuffer.allocate(21);
                    return deviceDriver.read(new OperationKey("readMachineName"), nameCharacteristic, readBuffer)
                        .andThen(Single.just(readBuffer))
                        .map(MachineNameConverter::createFenbelixMachineNameFromByte);
                })
                .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                    MachineName.MachineNameException::new
                ));
            }

            @Override
            public Completable setMachineName(@NonNull @Size(max = 21) String machineName) {
                return Completable.defer(() -> {
                    // Encoding runs inside defer, so the name is converted on each subscription.
                    // An exception thrown by the converter becomes an error of the Completable and
                    // so also passes through the composer below.
                    ByteBuffer machineNameRepresentation = MachineNameConverter.getMachineNameRepresentationInByte(machineName);
                    return deviceDriver.write(new OperationKey("writeMachineName"), nameCharacteristic, machineNameRepresentation);
                })
                .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                    MachineName.MachineNameException::new
                ));
            }
        };
    }

    /**
     * Static accessor that returns the same instance as the public nameCharacteristic field.
     */
    public static CharacteristicDescription getNameCharacteristic() {
        return nameCharacteristic;
    }
}
