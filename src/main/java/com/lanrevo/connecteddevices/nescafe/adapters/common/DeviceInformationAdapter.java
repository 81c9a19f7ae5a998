/*
 * Reads three characteristics of deviceInformationService (system ID, hardware revision and
 * firmware revision) and decodes each one into a String. Each read is deferred, so every
 * subscription allocates a fresh fixed-size buffer and hands it to the driver's read. Once the
 * read completes, that same buffer is passed to decodeString, which drops zero bytes and decodes
 * the rest as UTF-8. Static getters expose the three characteristic descriptions for other code.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.common;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.DeviceInformation;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.UUID;

public class DeviceInformationAdapter extends Adapter<DeviceInformation> {

    public static final UUID deviceInformationService = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");
    public static final UUID systemIdUuid = UUID.fromString("00002A23-0000-1000-8000-00805F9B34FB");
    public static final UUID hardwareRevisionUuid = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB");
    public static final UUID firmwareRevisionUuid = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");

    public static final CharacteristicDescription systemIdDescription =
            new CharacteristicDescription(deviceInformationService, systemIdUuid);
    public static final CharacteristicDescription hardwareDescription =
            new CharacteristicDescription(deviceInformationService, hardwareRevisionUuid);
    public static final CharacteristicDescription firmwareDescription =
            new CharacteristicDescription(deviceInformationService, firmwareRevisionUuid);


    public DeviceInformationAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<DeviceInformation> getFeatureClass() {
        return DeviceInformation.class;
    }

    @NonNull
    @Override
    public DeviceInformation adapt() {
        return new DeviceInformation() {
            @Override
            public Single<String> readFirmwareVersion() {
                return Single.defer(() -> {
                    // Allocating the 20-byte buffer inside defer keeps concurrent subscriptions
                    // from sharing one. andThen(Single.just(buffer)) emits that same buffer only
                    // after read completes, so the decoded bytes are whatever the read left in it.
                    // For example, five text bytes followed by fifteen untouched zero bytes decode
                    // to just those five characters.
                    ByteBuffer buffer = ByteBuffer.allocate(20);

                    return getDriverForFirmware()
                            .read(new OperationKey("readFirmware"),
                            DeviceInformationAdapter.firmwareDescription, buffer)
                            .andThen(Single.just(buffer))
                            .flatMap(b -> decodeBytes(b.array()));
                });
            }

            @Override
            public Single<String> readHardwareVersion() {
                return Single.defer(() -> {
                    // Same pattern and 20-byte size as the firmware read, against
                    // hardwareDescription.
                    ByteBuffer buffer = ByteBuffer.allocate(20);
                    return getDriverForHardware()
                            .read(new OperationKey("readHardware"), hardwareDescription, buffer)
                            .andThen(Single.just(buffer))
                            .flatMap(b -> decodeBytes(b.array()));
                });
            }

            @Override
            public Single<String> readSystemId() {
                return Single.defer(() -> {
                    // The system ID uses an 8-byte buffer but is still decoded as text, so any
                    // zero byte inside the value is removed along with the padding.
                    ByteBuffer buffer = ByteBuffer.allocate(8);
                    return getDriverForSystemId()
                            .read(new OperationKey("readSystemId"), systemIdDescription, buffer)
                            .andThen(Single.just(buffer))
                            .flatMap(b -> decodeBytes(b.array()));
                });
            }
        };
    }

    /**
     * Delegates to decodeString; this is the decoder that all three reads apply to their filled
     * buffers.
     */
    public static Single<? extends String> decodeBytes(byte[] bytes) {
        return decodeString(bytes);
    }

    /**
     * The three driver getters all return the same deviceDriver, so every read goes through one
     * driver.
     */
    private DeviceDriver getDriverForSystemId(){
        return deviceDriver;
    }

    private DeviceDriver getDriverForHardware(){
        return deviceDriver;
    }

    private DeviceDriver getDriverForFirmware(){
        return deviceDriver;
    }

    /** Decodes the bytes as UTF-8, skipping zero bytes. */
    @NonNull
    public static Single<String> decodeString(@NonNull final byte[] input) {
        // Zero bytes are filtered wherever they occur, not just at the end. For example, {0x41,
        // 0x00, 0x42} yields "AB". Each byte is boxed on the way through Observable and turned
        // back into a primitive array by unboxBytes before UTF-8 decoding.
        return Observable.range(0, input.length)
                .map(i -> input[i])
                .filter(b -> b != 0)
                .toList().map(DeviceInformationAdapter::unboxBytes)
                .map(raw -> new String(raw, Charset.forName("UTF-8")));
    }

    @NonNull
    public static byte[] unboxBytes(@NonNull List<Byte> value) {
        // Copies the bytes in list order; the list from decodeString contains only non-zero Byte
        // values.
        byte[] result = new byte[value.size()];
        for (int i = 0; i < value.size(); i++) {
            result[i] = value.get(i);
        }
        return result;
    }

    public static CharacteristicDescription getFirmwareDescription() {
        return firmwareDescription;
    }

    public static CharacteristicDescription getHardwareDescription() {
        return hardwareDescription;
    }

    public static CharacteristicDescription getSystemIdDescription() {
        return systemIdDescription;
    }
}
