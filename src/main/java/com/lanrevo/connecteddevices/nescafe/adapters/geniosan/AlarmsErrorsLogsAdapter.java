package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.AlarmsErrorsLogs;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.LogsService;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.AlarmsErrorsLogsConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.AlarmsErrorsLogsExtraction;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.LogsServiceControl;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The servcice Alarms, Errores and Logs allows to manage the alerms and errors produced by the machine.
 * This service has a feature that is controlable by the user.
 * <p>
 * The UUID used for Control Characteristics. is
 * {@link AlarmsErrorsLogsAdapter#controlUuid} and expects a {@link LogsServiceControl}.
 * <p>
 * The UUID used for Logs Characteristics is {@link AlarmsErrorsLogsAdapter#logsUuid}
 * and produces a {@link AlarmsErrorsLogsExtraction}
 *
 * <p>
 */
public class AlarmsErrorsLogsAdapter extends Adapter<AlarmsErrorsLogs> {

    /**
     * The uuid of the service that holds the characteristic {@link #controlUuid}
     */
    public static final UUID serviceUuid
            = UUID.fromString("82f21950-f300-4e71-b5f5-714578020395");

    /**
     * The UUID used for Control Characteristics
     */
    public static final UUID controlUuid
            = UUID.fromString("82f21951-f300-4e71-b5f5-714578020395");

    /**
     * The UUID used for Logs Characteristics
     */
    public static final UUID logsUuid
            = UUID.fromString("82f21954-f300-4e71-b5f5-714578020395");


    /**
     * Control and logs are two characteristics in the same service, so both descriptions share
     * serviceUuid.
     */
    public static final CharacteristicDescription controlDescription =
            new CharacteristicDescription(serviceUuid, controlUuid);

    public static final CharacteristicDescription logsDescription =
            new CharacteristicDescription(serviceUuid, logsUuid);

    /**
     * Constructs the Adapter with the required driver.
     *
     * @param deviceDriver Contract for executing characteristics operations on a {@link BluetoothDevice}.
     */
    public AlarmsErrorsLogsAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    /**
     * @param adapter the instance from where to get de read functionality.
     * @return a driver for reading.
     */
    public static DeviceDriver getReadDriver(AlarmsErrorsLogsAdapter adapter) {
        // All three driver getters return the same deviceDriver instance.
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de write functionality.
     * @return a driver for writing.
     */
    public static DeviceDriver getWriteDriver(AlarmsErrorsLogsAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de notify functionality.
     * @return a driver for notifying.
     */
    public static DeviceDriver getNotifyDriver(AlarmsErrorsLogsAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @return the characteristic description with all UUIDs required for Control Characteristic.
     */
    public static CharacteristicDescription getControlDescription() {
        return controlDescription;
    }

    /**
     * @return the characteristic description with all UUIDs required for Logs Characteristic.
     */
    public static CharacteristicDescription getLogsDescription() {
        return logsDescription;
    }

    @NonNull
    @Override
    public AlarmsErrorsLogs adapt() {
        return new AlarmsErrorsLogs() {
            @Override
            public Single<AlarmsErrorsLogsExtraction> getAlarmsErrorsLogs() {
                return Single.defer(() -> {
                // 101 bytes matches the size requested for notifications below, so the read and
                // notify paths hand the converter the same length.
                ByteBuffer buffer = ByteBuffer.allocate(101);

                return getReadDriver(AlarmsErrorsLogsAdapter.this)
                        .read(new OperationKey("readAlarmsErrorsLogs"),
                            getLogsDescription(),
                            buffer)
                        .andThen(Single.just(buffer))
                        .map(AlarmsErrorsLogsConverter::convertDataToExtractionLogs);
                })
                        .compose(single -> ExceptionComposer.catchBluetoothExceptions(single,
                                AlarmsErrorsLogs.AlarmsErrorsLogsException::new));
            }

            @Override
            public Observable<AlarmsErrorsLogsExtraction> getAlarmsErrorsLogsChanges() {
                // Every notification is requested at 101 bytes and converted exactly as a single
                // read would be.
                return getNotifyDriver(AlarmsErrorsLogsAdapter.this)
                        .getNotification(new OperationKey("notifyAlarmsErrorsLogs"),
                                         getLogsDescription(),
                                         101)
                        .map(AlarmsErrorsLogsConverter::convertDataToExtractionLogs);
            }

            @Override
            public Completable setAlarmsErrorsLogsControl(LogsServiceControl logsServiceControl) {

                // The control byte is encoded per subscription, so nothing is written until
                // someone subscribes.
                return Completable.defer(() -> {
                    // The converter yields one byte for the control value, which fits this 1-byte
                    // buffer exactly.
                    ByteBuffer buffer = ByteBuffer.allocate(1);
                    buffer.put(AlarmsErrorsLogsConverter.convertControlToData(logsServiceControl));

                    return getWriteDriver(AlarmsErrorsLogsAdapter.this)
                            .write(new OperationKey("writeLogsServiceControl"),
                                    getControlDescription(),
                                    buffer);
                })
                .compose(single -> ExceptionComposer
                        .catchBluetoothExceptions(single, LogsService.LogsServiceException::new));
            }
        };
    }

    @NonNull
    @Override
    public Class<AlarmsErrorsLogs> getFeatureClass() {
        return AlarmsErrorsLogs.class;
    }
}
