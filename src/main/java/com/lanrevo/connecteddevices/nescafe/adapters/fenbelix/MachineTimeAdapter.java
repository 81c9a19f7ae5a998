/*
 * Exposes the machine-time characteristic of the device as a MachineTimeRegister feature. adapt()
 * returns an anonymous register: getTime reads the characteristic into a fresh 16-byte buffer and
 * decodes it with MachineTimeConverter, while setTime encodes a MachineTime, signs it through the
 * device's AuthenticatedBuffer feature and writes the result. Both operations use the single
 * DeviceDriver held by the base Adapter and pass their stream to ExceptionComposer with
 * MachineTimeException's constructor.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineTimeRegister;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.nescafe.MachineTimeConverter;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.MachineTime;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineTimeAdapter extends Adapter<MachineTimeRegister> {

    public static final UUID serviceUuid = UUID
            .fromString("6fd40001-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID
            .fromString("6fd4000a-4a62-11e5-885d-feff819cdc9f");

    /**
     * Pairs the service and characteristic UUIDs above; every read and write in adapt() addresses
     * this one description.
     */
    public static final CharacteristicDescription characteristicDescription =
            new CharacteristicDescription(serviceUuid, characteristicUuid);

    public MachineTimeAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    /**
     * The read, write and auth accessors all return the same driver instance held by this adapter.
     */
    public static DeviceDriver getReadDriver(MachineTimeAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static DeviceDriver getWriteDriver(MachineTimeAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static DeviceDriver getAuthDriver(MachineTimeAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static CharacteristicDescription getCharacteristicDescription() {
        return characteristicDescription;
    }

    @NonNull
    @Override
    public MachineTimeRegister adapt() {

        return new MachineTimeRegister() {
            @Override
            public Single<MachineTime> getTime() {
                // Deferring makes the buffer allocation and the read happen on each subscription,
                // so two subscribers never share one buffer.
                return Single.defer(() -> {
                    ByteBuffer buffer = ByteBuffer.allocate(16);

                    // The read completes once the buffer is filled; andThen then emits that same
                    // buffer, so decoding only runs after a successful read.
                    return getReadDriver(MachineTimeAdapter.this)
                            .read(new OperationKey("readTime"),
                                    getCharacteristicDescription(),
                                    buffer)
                            .andThen(Single.just(buffer))
                            .map(MachineTimeConverter::createMachineTime);
                })
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                                    MachineTimeRegister.MachineTimeException::new));
            }

            @Override
            public Completable setTime(MachineTime machineTime) {

                return Completable.defer(() -> {
                    // Authentication runs inside defer, so the AuthenticatedBuffer feature is
                    // looked up and the payload signed at subscription time. Anything thrown there
                    // becomes an error of the returned Completable rather than an exception from
                    // setTime itself.
                    ByteBuffer authenticatedData = getAuthDriver(MachineTimeAdapter.this)
                            .getBleDevice()
                            .getFeature(AuthenticatedBuffer.class)
                            .authenticate(MachineTimeConverter.getDataRepresentation(machineTime));

                    return getWriteDriver(MachineTimeAdapter.this)
                            .write(new OperationKey("writeTime"),
                                    getCharacteristicDescription(),
                                    authenticatedData);
                })
                .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                        MachineTimeRegister.MachineTimeException::new));
            }
        };
    }

    @NonNull
    @Override
    public Class<MachineTimeRegister> getFeatureClass() {
        return MachineTimeRegister.class;
    }
}
