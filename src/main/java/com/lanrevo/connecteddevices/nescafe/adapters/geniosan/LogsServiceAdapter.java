/*
 * Connects the LogsService feature to a separate BLE service with two characteristics. The
 * extraction-log characteristic is read or notified as 101 bytes, and the control characteristic
 * is written with one byte. Decoding and encoding both live in LogsServiceConverter. This adapter
 * only sizes buffers, picks the characteristic and turns read and write failures into
 * LogsServiceException through ExceptionComposer. Unlike the Fota control write, the control byte
 * here is written without an AuthenticatedBuffer step.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.LogsService;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.LogsServiceConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceExtraction;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class LogsServiceAdapter extends Adapter<LogsService> {
    public static final UUID serviceUuid = UUID.fromString("82f21950-f300-4e71-b5f5-714578020395");
    public static final UUID controlUuid = UUID.fromString("82f21951-f300-4e71-b5f5-714578020395");
    public static final UUID extractionUuid = UUID.fromString("82f21953-f300-4e71-b5f5-714578020395");
    public static final CharacteristicDescription controlDescription = new CharacteristicDescription(serviceUuid, controlUuid);
    public static final CharacteristicDescription extractionDescription = new CharacteristicDescription(serviceUuid, extractionUuid);

    public LogsServiceAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public LogsService adapt() {
        return new LogsService() {
            @Override
            public Single<LogsServiceExtraction> getLogsServiceExtraction() {
                // A fresh 101-byte buffer per subscription keeps separate subscribers from reading
                // into the same memory. The length equals the notification length in
                // getLogsServiceExtractionChanges.
                return Single.defer(() -> {
                ByteBuffer buffer = ByteBuffer.allocate(101);
                return deviceDriver.read(new OperationKey("readLogsServiceExtraction"),
                        extractionDescription, buffer)
                        .andThen(Single.just(buffer))
                        .map(LogsServiceConverter::convertDataToExtractionLogs);
                })
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, LogsServiceException::new));
            }

            @Override
            public Observable<LogsServiceExtraction> getLogsServiceExtractionChanges() {
                // Notifications carry the same 101-byte length as the read, so both paths share
                // convertDataToExtractionLogs.
                return deviceDriver.getNotification(new OperationKey("notifyLogsServiceExtraction"),
                        extractionDescription, 101)
                        .map(LogsServiceConverter::convertDataToExtractionLogs);
            }

            @Override
            public Completable setLogsServiceControl(LogsServiceControl control) {
                // defer runs convertControlToData at subscription time, so an exception it throws
                // becomes an error signal handed to the outer compose rather than escaping
                // setLogsServiceControl.
                return Completable.defer(() -> {
                    // The control value is encoded as a single byte, stored at index 0 by put.
                    ByteBuffer buffer = ByteBuffer.allocate(1);
                    buffer.put(LogsServiceConverter.convertControlToData(control));
                    return deviceDriver.write(new OperationKey("writeLogsServiceControl"), controlDescription, buffer);
                }).compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable, LogsServiceException::new));
            }
        };
    }

    @NonNull
    @Override
    public Class<LogsService> getFeatureClass() {
        return LogsService.class;
    }
}
