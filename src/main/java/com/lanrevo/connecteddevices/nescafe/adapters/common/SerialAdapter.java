/*
 * Exposes the device's serial number as a Serial feature by reading a fixed characteristic into a
 * 16-byte buffer and decoding the bytes into a string. Each subscription allocates its own buffer
 * and reads into it through the shared DeviceDriver. It then converts the result, lets the
 * injected RetryPolicy resubscribe on failure, and maps Bluetooth failures to SerialException.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Serial;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.ble.operation.RetryPolicy;
import com.lanrevo.connecteddevices.nescafe.internal.common.ByteConverter;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;

import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Adapter that provides a {@link Serial} implementation for a given BLE device.
 */
public class SerialAdapter extends Adapter<Serial> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd40008-4a62-11e5-885d-feff819cdc9f");

    /**
     * Applied to the whole read-and-decode chain, so a retry resubscribes from buffer allocation
     * and reads into a fresh buffer.
     */
    @NonNull
    public final RetryPolicy retryPolicy;

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver deviceDriver to execute operations.
     * @param retryPolicy retry policy for reading the serial number.
     */
    public SerialAdapter(@NonNull DeviceDriver deviceDriver, @NonNull RetryPolicy retryPolicy) {
        super(deviceDriver);

        this.retryPolicy = retryPolicy;
    }

    @Override
    @NonNull
    public Class<Serial> getFeatureClass() {
        return Serial.class;
    }

    @NonNull
    @Override
    public Serial adapt() {
        // Retry is composed before exception mapping, so the mapping sees only the failure left
        // after retries; array() hands all 16 bytes to the decoder whatever the read filled.
        return () -> Single
            .fromCallable(() -> ByteBuffer.allocate(16))
            .flatMap(byteBuffer -> deviceDriver.read(new OperationKey("ReadSerial"), characteristicDescription, byteBuffer)
                .toSingleDefault(byteBuffer))
            .map(ByteBuffer::array)
            .map(ByteConverter::fromByteToString)
            .compose(retryPolicy::apply)
            .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, Serial.SerialException::new));
    }
}
