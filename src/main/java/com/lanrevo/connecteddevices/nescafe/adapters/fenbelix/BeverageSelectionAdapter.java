/*
 * Reads, observes and writes the machine's beverage selection over one BLE characteristic,
 * converting between two-byte payloads and BeverageProperties. The anonymous feature built in
 * adapt reaches the inherited DeviceDriver through the static driverForRead, driverForNotification
 * and driverForWrite helpers, which all return the same driver. All three operations use the one
 * shared characteristic description.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.BeverageSelection;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.BeverageSelectionConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeverageProperties;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Adapter that provides a {@link BeverageSelection} implementation for a given BLE device.
 */
public class BeverageSelectionAdapter extends Adapter<BeverageSelection> {

    @NonNull
    public static final UUID beverageSelectionUuid = UUID.fromString("6fd40003-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID beverageSelectionChangesUuid = UUID.fromString("6fd40017-4a62-11e5-885d-feff819cdc9f");

    /**
     * Built from the two UUIDs above in this order; every operation in this adapter addresses the
     * characteristic through this one instance.
     */
    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(beverageSelectionUuid, beverageSelectionChangesUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver deviceDriver to execute operations.
     */
    public BeverageSelectionAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<BeverageSelection> getFeatureClass() {
        return BeverageSelection.class;
    }

    @NonNull
    @Override
    public BeverageSelection adapt() {
        return new BeverageSelection() {

            @Override
            public Single<BeverageProperties> getBeverageSelection() {

                // Allocated when getBeverageSelection is called, not per subscription; two bytes
                // matches the notification length requested below.
                ByteBuffer byteBufferRead = ByteBuffer.allocate(2);

                // andThen emits the buffer only after the read completes, so the converter sees
                // the bytes the driver wrote into it.
                return driverForRead(BeverageSelectionAdapter.this).read(new OperationKey("readBeverageSelection"), getCharacteristicDescription(), byteBufferRead)
                    .andThen(Single.just(byteBufferRead))
                    .map(BeverageSelectionConverter::convertDataToProperties)
                    .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, BeverageSelectionException::new));
            }

            @Override
            public Observable<BeverageProperties> getBeverageSelectionChanges() {

                // The 2 requests two-byte notification payloads, the same size as the read buffer,
                // so both paths feed the converter the same layout.
                return driverForNotification(BeverageSelectionAdapter.this).getNotification(new OperationKey("notifyBeverageSelection"), getCharacteristicDescription(), 2)
                    .map(BeverageSelectionConverter::convertDataToProperties);

            }

            @Override
            public Completable setBeverageSelection(@NonNull BeverageProperties properties) {

                // Deferring moves conversion to subscription time, so an exception from
                // convertPropertiesToData becomes an error that the outer compose maps to
                // BeverageSelectionException.
                return Completable.defer(() -> {
                    ByteBuffer byteBufferWrite = BeverageSelectionConverter.convertPropertiesToData(properties);

                    return driverForWrite(BeverageSelectionAdapter.this).write(new OperationKey("writeBeverageSelection"), getCharacteristicDescription(), byteBufferWrite);
                }).compose(o -> ExceptionComposer.catchBluetoothExceptions(o, BeverageSelectionException::new));
            }

        };
    }

    /**
     * Returns the inherited driver field so the anonymous feature class can reach it through the
     * outer instance.
     */
    public static DeviceDriver driverForRead(BeverageSelectionAdapter inst) {
        return inst.deviceDriver;
    }

    public static DeviceDriver driverForNotification(BeverageSelectionAdapter inst) {
        return inst.deviceDriver;
    }

    public static DeviceDriver driverForWrite(BeverageSelectionAdapter inst) {
        return inst.deviceDriver;
    }

    public static CharacteristicDescription getCharacteristicDescription() {
        return characteristicDescription;
    }
}
