/*
 * Reads the serial number from the same service and characteristic as SerialAdapter and inserts a
 * fixed model code into it before emitting it. A new 16-byte buffer is allocated per subscription,
 * filled by the driver read, decoded to a string and passed through insertModelCode. Failures are
 * mapped to SerialException, and no retry policy is applied.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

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

/**
 * Adapter that provides a {@link Serial} implementation for a given BLE device.
 */
public class FenbelixSerialNumberAdapter extends Adapter<Serial> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd40008-4a62-11e5-885d-feff819cdc9f");

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver for executing ble operation
     */
    public FenbelixSerialNumberAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<Serial> getFeatureClass() {
        return Serial.class;
    }

    @NonNull
    @Override
    public Serial adapt() {
        // array() passes all 16 bytes to the decoder regardless of how many the read filled.
        return () -> Single
            .fromCallable(() -> ByteBuffer.allocate(16))
            .flatMap(byteBuffer -> deviceDriver.read(new OperationKey("readSerial"), characteristicDescription, byteBuffer)
                .toSingleDefault(byteBuffer))
            .map(ByteBuffer::array)
            .map(ByteConverter::fromByteToString)
            .map(this::insertModelCode)
            .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, Serial.SerialException::new));
    }

    /**
     * Inserts at offset 5, so for example "ABCDE123" becomes "ABCDEW81123"; a string shorter than
     * five characters makes insert throw StringIndexOutOfBoundsException, which inside map becomes
     * the Single's error.
     */
    public final String insertModelCode(String serialNumber) {

        StringBuilder updatedSerialNumber = new StringBuilder(serialNumber);

        // insert the model code after the fifth character
        updatedSerialNumber.insert(5, "W81");

        return updatedSerialNumber.toString();
    }
}
