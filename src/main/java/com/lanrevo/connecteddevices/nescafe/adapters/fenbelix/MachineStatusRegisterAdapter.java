/*
 * Provides the device status both as a one-off read and as a stream of notifications, both from
 * the same status characteristic with an 11-byte payload. Each path hands the raw ByteBuffer to
 * MachineStatusConverter.createMachineStatus and maps Bluetooth errors to MachineStatusException
 * through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.nescafe.status.MachineStatusConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineStatusRegisterAdapter extends Adapter<MachineStatusRegister> {
    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    public static final UUID statusUuid = UUID.fromString("6fd40004-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription statusCharacteristic = new CharacteristicDescription(serviceUuid, statusUuid);

    public MachineStatusRegisterAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachineStatusRegister> getFeatureClass() {
        return MachineStatusRegister.class;
    }

    @Override
    public MachineStatusRegister adapt() {
        return new MachineStatusRegister() {
            @Override
            public Single<MachineStatus> getMachineStatus() {
                // The buffer is allocated when getMachineStatus is called rather than per
                // subscription, and it is passed to the converter only after the read completes.
                ByteBuffer readBuffer = ByteBuffer.allocate(11);
                return deviceDriver.read(new OperationKey("readMachineStatus"), getStatusCharacteristic(), readBuffer)
                    .andThen(Single.just(readBuffer))
                    .map(MachineStatusConverter::createMachineStatus)
                    .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                        MachineStatusRegister.MachineStatusException::new
                    ));
            }

            @Override
            public Observable<MachineStatus> getMachineStatusChanges() {
                // 11 is the notification length, matching the read buffer above. Each notification
                // yields exactly one status through flatMap over Observable.just, and an exception
                // from the converter becomes an error of the stream, which the composer then maps.
                return deviceDriver.getNotification(new OperationKey("MachineStatusChanges"), getStatusCharacteristic(), 11)
                    .flatMap(byteBuffer -> Observable.just(MachineStatusConverter.createMachineStatus(byteBuffer)))
                    .compose(observable -> ExceptionComposer.catchBluetoothExceptions(observable,
                        MachineStatusRegister.MachineStatusException::new
                    ));
            }
        };
    }

    /**
     * Both the read path and the notification path go through this accessor, which returns the
     * public statusCharacteristic field.
     */
    public static CharacteristicDescription getStatusCharacteristic() {
        return statusCharacteristic;
    }
}
