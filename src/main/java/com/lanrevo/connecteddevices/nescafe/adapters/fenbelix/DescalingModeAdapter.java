/*
 * Puts the machine into descaling mode by writing a fixed payload from DescalingModeConverter to
 * one characteristic. adapt returns a method reference to setDescalingMode, so the feature's
 * single method takes no arguments and each call yields a new deferred write.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.DescalingMode;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.DescalingModeConverter;

import io.reactivex.Completable;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Adapter that provides a {@link DescalingMode} implementation for a given BLE device.
 */
public class DescalingModeAdapter extends Adapter<DescalingMode> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40001-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd4000d-4a62-11e5-885d-feff819cdc9f");

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver for executing ble operation
     */
    public DescalingModeAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<DescalingMode> getFeatureClass() {
        return DescalingMode.class;
    }

    @Override
    public DescalingMode adapt() {

        return this::setDescalingMode;
    }

    public final Completable setDescalingMode() {

        return Completable
            .defer(() -> {
                ByteBuffer buffer = DescalingModeConverter.getDescalingModeRepresentationInByte();
                // The compose sits inside the deferred callable and so covers only the write; an
                // exception from the converter reaches the subscriber without
                // DescalingModeException mapping.
                return deviceDriver.write(new OperationKey("setMachineOnDescalingMode"), characteristicDescription, buffer)
                    .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, DescalingMode.DescalingModeException::new));
            });

    }

}
