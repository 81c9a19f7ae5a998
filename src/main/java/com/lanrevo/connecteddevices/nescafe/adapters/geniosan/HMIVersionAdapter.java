/*
 * Reads the HMI version from one characteristic in the shared service and exposes it as an
 * HMIVersion feature. adapt returns a lambda because HMIVersion has a single abstract method. The
 * lambda reads three bytes, hands the buffer to HMIVersionConverter and wraps failures as
 * HMIVersion.HMIVersionException.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.HMIVersion;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.HMIVersionConverter;

import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class HMIVersionAdapter extends Adapter<HMIVersion> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID hmiVersionUuid = UUID.fromString("82f21924-f300-4e71-b5f5-714578020395");
    /**
     * Description for the only operation of this adapter, a read.
     */
    public static final CharacteristicDescription hmiVersionDescription = new CharacteristicDescription(serviceUuid, hmiVersionUuid);

    public HMIVersionAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public HMIVersion adapt() {
        return () -> {
            // The buffer is created on each call of the lambda; HMIVersionConverter receives these
            // three bytes and alone decides how to split them.
            ByteBuffer buffer = ByteBuffer.allocate(3);
            return deviceDriver.read(new OperationKey("readHMIVersionNumber"),
                    hmiVersionDescription, buffer)
                    .andThen(Single.just(buffer))
                    .map(HMIVersionConverter::convertDataToHmiVersion)
                    .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, HMIVersion.HMIVersionException::new));
        };
    }

    @NonNull
    @Override
    public Class<HMIVersion> getFeatureClass() {
        return HMIVersion.class;
    }
}
