/*
 * Reads the MBO version from one characteristic in the shared service and exposes it as an
 * MBOVersion feature. As in the HMI version adapter, adapt returns a lambda for the single-method
 * MBOVersion interface. The lambda reads two bytes, passes the buffer to MBOVersionConverter and
 * wraps failures as MBOVersion.MBOVersionException.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MBOVersion;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.MBOVersionConverter;

import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MBOVersionAdapter extends Adapter<MBOVersion> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID mboVersionUuid = UUID.fromString("82f21925-f300-4e71-b5f5-714578020395");
    /**
     * Description for the only operation here, a read.
     */
    public static final CharacteristicDescription mboVersionDescription = new CharacteristicDescription(serviceUuid, mboVersionUuid);

    public MBOVersionAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public MBOVersion adapt() {
        return () -> {
            // Each invocation of the lambda reads two bytes into a fresh buffer; the converter
            // alone decides how they form a version.
            ByteBuffer buffer = ByteBuffer.allocate(2);
            return deviceDriver.read(new OperationKey("readMBOVersionNumber"),
                    mboVersionDescription, buffer)
                    .andThen(Single.just(buffer))
                    .map(MBOVersionConverter::convertDataToMboVersion)
                    .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, MBOVersion.MBOVersionException::new));
        };
    }

    @NonNull
    @Override
    public Class<MBOVersion> getFeatureClass() {
        return MBOVersion.class;
    }
}
