/*
 * Exposes the machine's error-sensors status as an ErrorsSensors feature backed by one BLE
 * characteristic, which can be read on demand or observed through notifications. adapt builds an
 * anonymous ErrorsSensors whose two methods both take a single byte from the DeviceDriver. Both
 * pass that byte through ErrorSensorsConverter.convertDataToStatus, so the one-shot and streaming
 * paths decode the same layout. getFeatureClass reports the interface type that the returned
 * object implements.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.ErrorsSensors;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.ErrorSensorsConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ErrorsSensorsStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class ErrorsSensorsAdapter extends Adapter<ErrorsSensors> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID statusUuid = UUID.fromString("82f21923-f300-4e71-b5f5-714578020395");
    /**
     * Pairs the service UUID with the characteristic UUID; the read and the notification below
     * both address the characteristic through this one description.
     */
    public static final CharacteristicDescription statusDescription = new CharacteristicDescription(serviceUuid, statusUuid);

    public ErrorsSensorsAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public ErrorsSensors adapt() {
        return new ErrorsSensors() {
            @Override
            public Single<ErrorsSensorsStatus> getErrorSensorsStatus() {
                // One byte, the same length requested for notifications below; only index 0 is
                // decoded, read by absolute index so the buffer's position does not matter.
                ByteBuffer buffer = ByteBuffer.allocate(1);
                // andThen emits the buffer only after the read completes, so the converter sees
                // the filled bytes. Read failures are wrapped into ErrorSensorsException.
                return deviceDriver.read(new OperationKey("readErrorsSensorsStatus"),
                        statusDescription, buffer)
                        .andThen(Single.just(buffer))
                        .map(buff -> ErrorSensorsConverter.convertDataToStatus(buff.get(0)))
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, ErrorSensorsException::new));
            }

            @Override
            public Observable<ErrorsSensorsStatus> getErrorSensorsStatusChanges() {
                // Each notified buffer is decoded from its first byte by the same converter as the
                // read path, and flatMap with Observable.just yields exactly one status per
                // notification.
                return deviceDriver.getNotification(new OperationKey("notifyErrorsSensorsStatus"),
                        statusDescription, 1)
                        .flatMap(buff -> Observable.just(ErrorSensorsConverter.convertDataToStatus(buff.get(0))));
            }
        };
    }

    @NonNull
    @Override
    public Class<ErrorsSensors> getFeatureClass() {
        return ErrorsSensors.class;
    }
}
