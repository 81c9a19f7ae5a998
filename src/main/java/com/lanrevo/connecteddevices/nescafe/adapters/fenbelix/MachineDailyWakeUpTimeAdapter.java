/*
 * Reads and switches a one-byte on/off setting kept in a single BLE characteristic. Enabling and
 * disabling both go through writeMachineDailyWakeUpTime, each with a byte representation supplied
 * by MachineDailyWakeUpTimeConverter. The state query reads one byte and converts it in two steps
 * into a Boolean. Both the write path and the read path pass their errors through
 * ExceptionComposer with the feature's MachineDailyWakeUpTimeException constructor.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineDailyWakeUpTime;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.MachineDailyWakeUpTimeConverter;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineDailyWakeUpTimeAdapter extends Adapter<MachineDailyWakeUpTime> {

    public static final UUID serviceUuid = UUID.fromString("6fd40001-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID.fromString("6fd4000d-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription dailyWakeUpTimeCharacteristic = new CharacteristicDescription(serviceUuid, characteristicUuid);

    public MachineDailyWakeUpTimeAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachineDailyWakeUpTime> getFeatureClass() {
        return MachineDailyWakeUpTime.class;
    }

    @NonNull
    @Override
    public MachineDailyWakeUpTime adapt() {
        return new MachineDailyWakeUpTime() {
            @Override
            public Completable enableDailyWakeUpTime() {
                // The representation is built as soon as enable is called, not on subscription;
                // only the driver write itself is deferred.
                ByteBuffer isDailyWakeUpTimeEnabledRepresentation = MachineDailyWakeUpTimeConverter.getEnableMachineDailyWakeUpTimeRepresentationInByte();
                return writeMachineDailyWakeUpTime(isDailyWakeUpTimeEnabledRepresentation);
            }

            @Override
            public Completable disableDailyWakeUpTime() {
                ByteBuffer isDailyWakeUpTimeEnabledRepresentation = MachineDailyWakeUpTimeConverter.getDisableMachineDailyWakeUpTimeRepresentationInByte();
                // Apart from the converter call that supplies the byte, this mirrors enable, so
                // both directions share one write path and one error mapping.
                return writeMachineDailyWakeUpTime(isDailyWakeUpTimeEnabledRepresentation);
            }

            @Override
            public Single<Boolean> isDailyWakeUpTimeEnabled() {
                return Single.defer(() -> {
                    // One byte holds the state. After the read completes, map(ByteBuffer::get)
                    // takes that byte with a relative get; the converter then turns it into a
                    // state, and the state into a Boolean.
                    ByteBuffer readBuffer = ByteBuffer.allocate(1);
                    return deviceDriver.read(new OperationKey("readMachineDailyWakeUpTime"), dailyWakeUpTimeCharacteristic, readBuffer)
                        .andThen(Single.just(readBuffer))
                        .map(ByteBuffer::get)
                        .map(MachineDailyWakeUpTimeConverter::getMachineDailyWakeUpTimeStateFromByte)
                        .map(MachineDailyWakeUpTimeConverter::convertMachineDailyWakeUpTimeStateToBoolean);
                })
                .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                    MachineDailyWakeUpTime.MachineDailyWakeUpTimeException::new
                ));
            }
        };
    }

    /**
     * Static accessor that returns the same instance as the public field.
     */
    public static CharacteristicDescription getDailyWakeUpTimeCharacteristic() {
        return dailyWakeUpTimeCharacteristic;
    }

    /**
     * The caller's buffer is captured and handed to the driver on each subscription. defer only
     * delays the driver call until then, and the composed error mapping is rebuilt each time.
     */
    public final Completable writeMachineDailyWakeUpTime(ByteBuffer DailyWakeUpTimeRepresentation) {
        return Completable.defer(() -> deviceDriver.write(
                new OperationKey("writeMachineDailyWakeUpTime"),
                dailyWakeUpTimeCharacteristic,
                DailyWakeUpTimeRepresentation
            )
            .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                MachineDailyWakeUpTime.MachineDailyWakeUpTimeException::new
            ))
        );
    }
}
