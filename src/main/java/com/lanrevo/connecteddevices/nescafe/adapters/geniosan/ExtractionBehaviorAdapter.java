/*
 * Provides the machine's last-extraction log record as an ExtractionBehavior feature, built over a
 * single 101-byte characteristic. That characteristic sits in the same service as the
 * error-sensors, version and machine-status characteristics of this package. adapt returns an
 * anonymous implementation whose read and notification methods both pass the raw ByteBuffer whole
 * to ExtractionBehaviorConverter.convertDataToLastExtraction, so only the converter decides how
 * the 101 bytes are laid out.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.ExtractionBehavior;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.ExtractionBehaviorConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionBehaviorLastExtraction;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class ExtractionBehaviorAdapter extends Adapter<ExtractionBehavior> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID lastExtractionUuid = UUID.fromString("82f21922-f300-4e71-b5f5-714578020395");
    public static final CharacteristicDescription lastExtractionDescription = new CharacteristicDescription(serviceUuid, lastExtractionUuid);

    public ExtractionBehaviorAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public ExtractionBehavior adapt() {
        return new ExtractionBehavior() {
            @Override
            public Single<ExtractionBehaviorLastExtraction> getLastExtractionLogs() {
                // defer creates the buffer per subscription, so each subscriber reads into its own
                // 101 bytes rather than sharing one. compose sits outside defer so that failures
                // from the read and from the converter both reach the ExtractionBehaviorException
                // wrapping.
                return Single.defer(() -> {
                ByteBuffer buffer = ByteBuffer.allocate(101);
                return deviceDriver.read(new OperationKey("readLastExtractionLogs"),
                        lastExtractionDescription, buffer)
                        .andThen(Single.just(buffer))
                        .map(ExtractionBehaviorConverter::convertDataToLastExtraction);
                })
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, ExtractionBehaviorException::new));
            }

            @Override
            public Observable<ExtractionBehaviorLastExtraction> getLastExtractionLogsChanges() {
                // The notification length of 101 mirrors the read buffer size, so both methods
                // feed the converter buffers of equal length.
                return deviceDriver.getNotification(new OperationKey("notifyLastExtractionLogs"),
                        lastExtractionDescription, 101)
                        .map(ExtractionBehaviorConverter::convertDataToLastExtraction);
            }
        };
    }

    @NonNull
    @Override
    public Class<ExtractionBehavior> getFeatureClass() {
        return ExtractionBehavior.class;
    }
}
