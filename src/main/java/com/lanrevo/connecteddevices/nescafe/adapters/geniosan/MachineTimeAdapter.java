/*
 * Sets the machine's clock over BLE. adapt() returns a MachineTime whose one action builds a
 * deferred Completable. When that Completable is subscribed, it takes the current epoch seconds
 * and has MachineTimeConverter turn them into bytes. It then passes the bytes through the device's
 * AuthenticatedBuffer feature and writes the result to the time characteristic. Bluetooth failures
 * on that chain are recast as MachineTimeException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MachineTime;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.MachineTimeConverter;

import io.reactivex.Completable;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineTimeAdapter extends Adapter<MachineTime> {

    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID timeCharacteristicUuid = UUID.fromString("82f21926-f300-4e71-b5f5-714578020395");
    /**
     * Pairs the shared service with the time characteristic, which is the only target the write
     * uses.
     */
    public static final CharacteristicDescription timeCharacteristic = new CharacteristicDescription(serviceUuid, timeCharacteristicUuid);

    public MachineTimeAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachineTime> getFeatureClass() {
        return MachineTime.class;
    }

    /**
     * Wall-clock time as whole seconds since the Unix epoch. The instant is read directly, so the
     * result does not depend on the zone. Integer division drops
     * the milliseconds: 5_999 ms gives 5.
     */
    public final long getCurrentEpochSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    @NonNull
    @Override
    public MachineTime adapt() {
        // defer reads the clock on each subscription, not when adapt() or the action runs. A late
        // or repeated subscribe therefore sends the time of that subscribe.
        return () -> Completable.defer(() -> {
            final long epochSeconds = getCurrentEpochSeconds();
            final ByteBuffer dataBuffer = MachineTimeConverter.convertTimeToData(epochSeconds);
            // authenticate may throw GeneralSecurityException. Inside defer it becomes an error of
            // the Completable and reaches the composer below instead of being thrown to the
            // caller.
            final ByteBuffer secureBuffer = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)
                    .authenticate(dataBuffer);

            return deviceDriver.write(new OperationKey("writeMachineTime"), timeCharacteristic, secureBuffer);
        }).compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                MachineTime.MachineTimeException::new));
    }
}
