/*
 * Reads the machine's serial number. adapt() returns a Serial whose action reads the serial
 * characteristic into a fixed 19-byte buffer. It emits that buffer once the read completes, turns
 * its bytes into a String with ByteConverter, and recasts Bluetooth failures as SerialException.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Serial;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;

import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class SerialNumberAdapter extends Adapter<Serial> {

    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID serialNumberCharacteristicUuid = UUID.fromString("82f21929-f300-4e71-b5f5-714578020395");
    public static final CharacteristicDescription serialNumberCharacteristic = new CharacteristicDescription(serviceUuid, serialNumberCharacteristicUuid);

    public SerialNumberAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<Serial> getFeatureClass() {
        return Serial.class;
    }

    @NonNull
    @Override
    public Serial adapt() {
        return () -> {
            // The buffer is allocated when the action is called, not per subscription.
            // Resubscribing the same Single reads into, and converts, this same buffer.
            final ByteBuffer buffer = ByteBuffer.allocate(19);

            return deviceDriver.read(new OperationKey("readSerialNumber"), serialNumberCharacteristic, buffer)
                    .andThen(Single.just(buffer))
                    .map(b -> ByteConverter.fromByteToString(b.array()))
                    .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, Serial.SerialException::new));
        };
    }
}
