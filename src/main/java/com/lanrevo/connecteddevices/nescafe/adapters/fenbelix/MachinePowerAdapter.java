/*
 * Implements the power feature with a lambda. Each subscription takes the data representation from
 * HmiButtonRequestConverter, authenticates it through the device's AuthenticatedBuffer feature,
 * and writes the result to the power characteristic. Bluetooth errors are mapped to
 * MachinePowerException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachinePower;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.nescafe.HmiButtonRequestConverter;

import io.reactivex.Completable;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachinePowerAdapter extends Adapter<MachinePower> {

    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID.fromString("6fd40007-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription powerCharacteristic = new CharacteristicDescription(serviceUuid, characteristicUuid);

    public MachinePowerAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachinePower> getFeatureClass() {
        return MachinePower.class;
    }

    @NonNull
    @Override
    public MachinePower adapt() {
        // MachinePower is implemented by a lambda, so it has a single abstract method. Each call
        // returns a new deferred Completable, and nothing is built or written until that
        // Completable is subscribed.
        return () -> Completable
            .defer(() -> {
                // Authentication happens inside defer, so each subscription authenticates its own
                // freshly built request.
                ByteBuffer authenticatedData = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)
                    .authenticate(HmiButtonRequestConverter.getDataRepresentation());
                return deviceDriver.write(new OperationKey("toggleMachinePower"), powerCharacteristic, authenticatedData);
            })
            .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                MachinePower.MachinePowerException::new
        ));
    }
}
