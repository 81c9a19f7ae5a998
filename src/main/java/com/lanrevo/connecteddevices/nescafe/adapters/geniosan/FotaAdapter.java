/*
 * Drives the Fota feature across one BLE service with three characteristics: control is written,
 * while status and progress are read or notified. Progress is a 1-byte value and status a 3-byte
 * value, and FotaConverter decodes each the same way whether it was read or notified. The control
 * write sends the buffer returned by the device's AuthenticatedBuffer feature, not the converter's
 * raw bytes. Reads and the write map failures to FotaException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Fota;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.FotaConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaProgress;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.FotaStatus;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class FotaAdapter extends Adapter<Fota> {
    /**
     * This service UUID differs from the one used by the status and version adapters in this
     * package; the three characteristic UUIDs below sit under it.
     */
    public static final UUID serviceUuid = UUID.fromString("82f21940-f300-4e71-b5f5-714578020395");
    public static final UUID controlUuid = UUID.fromString("82f21941-f300-4e71-b5f5-714578020395");
    public static final UUID statusUuid = UUID.fromString("82f21942-f300-4e71-b5f5-714578020395");
    public static final UUID progressUuid = UUID.fromString("82f21943-f300-4e71-b5f5-714578020395");
    public static final CharacteristicDescription controlDescription = new CharacteristicDescription(serviceUuid, controlUuid);
    public static final CharacteristicDescription statusDescription = new CharacteristicDescription(serviceUuid, statusUuid);
    public static final CharacteristicDescription progressDescription = new CharacteristicDescription(serviceUuid, progressUuid);

    public FotaAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Fota adapt() {
        return new Fota() {
            @Override
            public Single<FotaProgress> getFotaProgress() {
                // Size 1 must agree with the 1-byte notification request in notifyFotaProgress,
                // since both paths feed convertDataToProgress.
                ByteBuffer buffer = ByteBuffer.allocate(1);
                return deviceDriver.read(new OperationKey("readFotaProgress"),
                        progressDescription, buffer)
                        .andThen(Single.just(buffer))
                        .map(FotaConverter::convertDataToProgress)
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, FotaException::new));
            }

            @Override
            public Single<FotaStatus> getFotaStatus() {
                // Three bytes, matching the notification length in notifyFotaStatus, so
                // convertDataToStatus receives equal-length buffers from both paths.
                ByteBuffer buffer = ByteBuffer.allocate(3);
                return deviceDriver.read(new OperationKey("readFotaStatus"),
                        statusDescription, buffer)
                        .andThen(Single.just(buffer))
                        .map(FotaConverter::convertDataToStatus)
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, FotaException::new));
            }

            @Override
            public Observable<FotaProgress> notifyFotaProgress() {
                return deviceDriver.getNotification(new OperationKey("notifyFotaProgress"),
                        progressDescription, 1)
                        .map(FotaConverter::convertDataToProgress);
            }

            @Override
            public Observable<FotaStatus> notifyFotaStatus() {
                return deviceDriver.getNotification(new OperationKey("notifyFotaStatus"),
                        statusDescription, 3)
                        .map(FotaConverter::convertDataToStatus);
            }

            @Override
            public Completable startFotaControl(FotaControl control) {
                // defer postpones conversion and authentication until subscription, so a failure
                // in either surfaces as an error of the Completable. That error passes through the
                // ExceptionComposer wrapper instead of being thrown from startFotaControl itself.
                return Completable.defer(() -> {
                    // getFeature looks up AuthenticatedBuffer on the same BLE device the driver
                    // talks to, and the buffer that authenticate returns is what gets written.
                    ByteBuffer buffer = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class).authenticate(FotaConverter.convertControlToData(control));
                    return deviceDriver.write(new OperationKey("writeFotaControl"),
                            controlDescription, buffer);
                }).compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable, FotaException::new));
            }
        };
    }

    @NonNull
    @Override
    public Class<Fota> getFeatureClass() {
        return Fota.class;
    }
}
