package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.ExtractionLogRegister;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.ExtractionLogConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ExtractionLog;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.LocalDateTime;

/**
 * Adapter that provides a {@link ExtractionLogRegister} implementation for a given BLE device.
 */
public class ExtractionLogAdapter extends Adapter<ExtractionLogRegister> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd40006-4a62-11e5-885d-feff819cdc9f");

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver for executing ble operation
     */
    public ExtractionLogAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<ExtractionLogRegister> getFeatureClass() {
        return ExtractionLogRegister.class;
    }

    @Override
    @NonNull
    public ExtractionLogRegister adapt() {
        return new ExtractionLogRegister() {

            @NonNull
            @Override
            public Single<List<ExtractionLog>> getExtractionLogListUntilTimeStamp(@NonNull LocalDateTime lastLogDate) {

                // Writing index 0 makes the reads start at entry 0. The later reads rely on the
                // machine advancing its index after each read. Both steps are passed together to
                // deviceDriver.transactional.
                return deviceDriver.transactional(writeExtractionLogIndex(0)
                    .andThen(readExtractionLogsUntil(lastLogDate)));
            }

            @NonNull
            @Override
            public Single<ExtractionLog> getSingleExtractionLogByIndex(int index) {

                // Selects the entry by writing its index and then reads it. Unlike the full list,
                // these two steps are not passed to transactional.
                return writeExtractionLogIndex(index)
                    .andThen(readExtractionLog());
            }
        };
    }


    @NonNull
    public final Completable writeExtractionLogIndex(int index) {

        return Completable.defer(() -> {

            ByteBuffer byteBufferWrite = ExtractionLogConverter.getDataRepresentationFromIndex(index);
            return deviceDriver.write(new OperationKey("writeExtractionLogIndex"), characteristicDescription, byteBufferWrite);
        });
    }

    /**
     * Read extraction log from BLE device.
     * After reading, goes to method {@link ExtractionLogConverter#createExtractionLog(ByteBuffer)}
     * to create an {@link ExtractionLog} using the values received.
     *
     * @return Single object containing the read extraction log
     */
    @NonNull
    public final Single<ExtractionLog> readExtractionLog() {

        return Single.defer(() -> {

            // Each entry is 8 bytes. The buffer is allocated per subscription, so every repeat
            // reads into a new one.
            ByteBuffer byteBufferRead = ByteBuffer.allocate(8);

            return deviceDriver.read(new OperationKey("readExtractionLog"), characteristicDescription, byteBufferRead)
                .andThen(Single.just(byteBufferRead))
                .map(ExtractionLogConverter::createExtractionLog)
                .doOnSuccess(log -> log.getIndex());
        });
    }

    @NonNull
    public final Single<List<ExtractionLog>> readExtractionLogsUntil(@NonNull LocalDateTime lastLogDate) {

        // The order of the operators decides which entries are kept. The entry at index 99 is
        // emitted before takeUntil stops, while the entry matching lastLogDate is dropped by
        // takeWhile. Example: entries 0 to 5, with entry 3 at lastLogDate, yield entries 0, 1 and
        // 2. scan emits the first entry unchecked and compares each later one with the one before
        // it.
        return readExtractionLog()
            .repeat()
            // stop repeating when the last entry (index 99) is reached
            .takeUntil(this::isLastEntry)
            // or when a log with the given timestamp is reached
            .takeWhile(logEntry -> isNotAtTime(logEntry, lastLogDate))
            // fail if the machine returned the same index twice
            .scan(this::checkIndexIncremented)
            // an empty extraction log entry ends the sequence, other errors are passed on
            .onErrorResumeNext(this::handleEmptyLogError)
            .toList();
    }

    public final boolean isLastEntry(@NonNull ExtractionLog extractionLog) {
        return extractionLog.getIndex() == 99;
    }

    public final boolean isNotAtTime(@NonNull ExtractionLog extractionLog, @NonNull LocalDateTime lastLogDate) {
        return !extractionLog.getLocalDateTime().isEqual(lastLogDate);
    }

    /**
     * An empty Flowable ends the stream normally, so toList still emits the entries read before
     * the empty one. The list is empty if the first entry is empty.
     */
    public final Flowable<ExtractionLog> handleEmptyLogError(Throwable throwable) {

        return throwable instanceof ExtractionLogConverter.EmptyExtractionLogException
            ? Completable.complete().toFlowable()
            : Flowable.error(throwable);
    }

    /**
     * Checks that the index of the incoming {@link ExtractionLog} differs from the previous one.
     *
     * @param previousExtractionLog the {@link ExtractionLog} instance for the previous index
     * @param  incomingExtractionLog the {@link ExtractionLog} instance for the incoming index
     * @return incoming {@link ExtractionLog}, if the index has changed.
     */
    public final ExtractionLog checkIndexIncremented(ExtractionLog previousExtractionLog, ExtractionLog incomingExtractionLog) {

        // Only two equal consecutive indices fail; a jump or a decrease passes. The
        // IllegalStateException is not an EmptyExtractionLogException, so it reaches the
        // subscriber.
        if(previousExtractionLog.getIndex() == incomingExtractionLog.getIndex()) {
            throw new IllegalStateException("Index was not auto-incremented on the machine");
        }

        return incomingExtractionLog;
    }

}
