/*
 * Exposes a write-only preparation-control characteristic as a PreparationControl feature.
 * resumePreparation and abortPreparation both delegate to writeCommand. writeCommand encodes a
 * PreparationControlCommand with PreparationControlConverter and writes it through the adapter's
 * DeviceDriver, mapping errors with PreparationControlException's constructor.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.PreparationControl;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.PreparationControlConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.PreparationControlCommand;

import io.reactivex.Completable;

import java.util.UUID;

public class PreparationControlAdapter extends Adapter<PreparationControl> {

    public static final UUID serviceUuid =
            UUID.fromString("6fd40003-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid =
            UUID.fromString("6fd40015-4a62-11e5-885d-feff819cdc9f");

    /**
     * Preparation control and preparation status share this service UUID and differ only in their
     * characteristic UUID.
     */
    public static final CharacteristicDescription characteristicDescription =
            new CharacteristicDescription(serviceUuid, characteristicUuid);

    public PreparationControlAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public PreparationControl adapt() {

        // The anonymous feature holds no state; each of its methods returns a new Completable from
        // writeCommand.
        return new PreparationControl() {
            @NonNull
            @Override
            public Completable resumePreparation() {
                return writeCommand(PreparationControlCommand.RESUME_PREPARATION);
            }

            @NonNull
            @Override
            public Completable abortPreparation() {
                return writeCommand(PreparationControlCommand.ABORT_PREPARATION);
            }
        };
    }

    /**
     * This method is not deferred: the command is encoded when writeCommand is called, and only
     * the write itself waits for subscription. Because it is public and final, it can also be
     * called directly with any command value, outside the feature interface.
     */
    public final Completable writeCommand(@NonNull PreparationControlCommand command) {
        return deviceDriver
                .write(new OperationKey("preparationControlCommand"),
                        characteristicDescription,
                        PreparationControlConverter.getDataRepresentation(command))
                .compose(observable -> ExceptionComposer.catchBluetoothExceptions(observable,
                        PreparationControl.PreparationControlException::new));
    }

    @NonNull
    @Override
    public Class<PreparationControl> getFeatureClass() {

        return PreparationControl.class;
    }
}
