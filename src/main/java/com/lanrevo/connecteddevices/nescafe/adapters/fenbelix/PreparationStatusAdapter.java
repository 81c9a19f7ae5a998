/*
 * Exposes preparation status as a MachinePreparationStatus feature driven by notifications. Each
 * call of the feature subscribes to 3-byte notifications on the status characteristic and rejects
 * any buffer whose backing array is not exactly 3 bytes long. The remaining buffers are decoded
 * with PreparationStatusConverter, and errors pass through ExceptionComposer with
 * MachinePreparationStatusException's constructor.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePreparationStatus;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.PreparationStatusConverter;

import java.util.UUID;

public class PreparationStatusAdapter extends Adapter<MachinePreparationStatus> {
    public static final UUID serviceUuid
            = UUID.fromString("6fd40003-4a62-11e5-885d-feff819cdc9f");

    public static final UUID characteristicUuid
            = UUID.fromString("6fd40014-4a62-11e5-885d-feff819cdc9f");

    public static final CharacteristicDescription characteristicDescription =
            new CharacteristicDescription(serviceUuid, characteristicUuid);

    public PreparationStatusAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public MachinePreparationStatus adapt() {

        // The feature is a lambda, so every call builds a new notification stream; the 3 passed
        // here matches the length checked below.
        return () -> deviceDriver.getNotification(new OperationKey("checkStatus"), characteristicDescription, 3)
            .map(buffer -> {
                // The check uses array().length, the size of the backing array, not remaining(). A
                // 5-byte array fails with an IllegalStateException, which map turns into a stream
                // error that is then handed to ExceptionComposer.
                if (buffer.array().length != 3) {
                    throw new IllegalStateException("Status buffer received length: " + buffer.array().length
                            + " doesn't match the expected length: 3");
                } else {
                    return PreparationStatusConverter.preparationStatus(buffer);
                }
            })
            .compose(observable -> ExceptionComposer.catchBluetoothExceptions(observable,
                    MachinePreparationStatus.MachinePreparationStatusException::new));
    }

    @NonNull
    @Override
    public Class<MachinePreparationStatus> getFeatureClass() {
        return MachinePreparationStatus.class;
    }
}
