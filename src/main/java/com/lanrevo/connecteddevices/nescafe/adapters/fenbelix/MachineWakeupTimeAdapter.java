/*
 * Exposes the wake-up time characteristic as a MachineWakeupTime feature that is converted to and
 * from LocalDateTime. getWakeupTime reads the characteristic into a fresh 4-byte buffer and
 * decodes it with MachineWakeupTimeConverter. setWakeupTime encodes the value with the same
 * converter and writes it without the AuthenticatedBuffer step that the machine-time write uses.
 * Both use the one DeviceDriver from the base Adapter and map errors through ExceptionComposer
 * with MachineWakeupTimeException's constructor.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineWakeupTime;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.MachineWakeupTimeConverter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.threeten.bp.LocalDateTime;

public class MachineWakeupTimeAdapter extends Adapter<MachineWakeupTime> {

    public static final UUID serviceUuid = UUID.fromString("6fd40001-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID.fromString("6fd40009-4a62-11e5-885d-feff819cdc9f");

    /**
     * Uses the same service as the machine-time characteristic but a different characteristic
     * UUID; the read and the write both target this description.
     */
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    public MachineWakeupTimeAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    /**
     * Both accessors return the adapter's single driver.
     */
    public static DeviceDriver getReadDriver(MachineWakeupTimeAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static DeviceDriver getWriteDriver(MachineWakeupTimeAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static CharacteristicDescription getCharacteristicDescription() {
        return characteristicDescription;
    }

    @NonNull
    @Override
    public MachineWakeupTime adapt() {
        return new MachineWakeupTime() {
            @Override
            public Single<LocalDateTime> getWakeupTime() {
                return Single.defer(() -> {
                    // Four bytes is the size this read fills; the buffer is allocated per
                    // subscription because defer re-runs this block each time.
                    ByteBuffer buffer = ByteBuffer.allocate(4);

                    return getReadDriver(MachineWakeupTimeAdapter.this)
                            .read(new OperationKey("readMachineWakeupTime"),
                                    getCharacteristicDescription(),
                                    buffer)
                            .andThen(Single.just(buffer))
                            .map(MachineWakeupTimeConverter::createWakeUpTimeFromByte);
                })
                .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                                    MachineWakeupTimeException::new));
            }

            @Override
            public Completable setWakeupTime(LocalDateTime localDateTime) {
                return Completable.defer(() -> {
                    // Encoding happens at subscription time, so an error from the converter ends
                    // the Completable with an error instead of being thrown by setWakeupTime.
                    ByteBuffer buffer = MachineWakeupTimeConverter
                            .getMachineWakeupTimeRepresentationInByte(localDateTime);
                    // The exception mapping wraps only the write, so a failure in the encoding
                    // step above is not passed through ExceptionComposer.
                    return getWriteDriver(MachineWakeupTimeAdapter.this)
                            .write(new OperationKey("setMachineWakeupTime"),
                                    getCharacteristicDescription(),
                                    buffer)
                            .compose(observable -> ExceptionComposer.catchBluetoothExceptions(observable,
                                    MachineWakeupTimeException::new));
                });
            }
        };
    }

    @NonNull
    @Override
    public Class<MachineWakeupTime> getFeatureClass() {
        return MachineWakeupTime.class;
    }
}
