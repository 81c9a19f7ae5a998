/*
 * Exposes the Fota feature of a BLE device by mapping each operation onto a read or write of one
 * characteristic in a single service, through the inherited deviceDriver. adapt() returns an
 * anonymous Fota whose methods delegate to the public final helpers below. Each helper wraps its
 * work in defer, so command bytes and read buffers are built anew for every subscription.
 * FotaConverter encodes the commands and parses the responses; this class only picks the
 * characteristic, the operation key and the buffer size. The nonce is obtained by writing to the
 * nonce characteristic and then reading it back.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Fota;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.FotaConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BatchAck;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.FotaTransmissionInfo;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.Nonce;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.SendDataFrame;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class FotaAdapter extends Adapter<Fota> {

    /**
     * Every characteristic description below pairs this service UUID with one characteristic UUID,
     * which is the pair the driver uses to address a read or write.
     */
    public static final UUID fotaServiceUuid = UUID.fromString("0e4eb570-f786-11e6-bc64-92361f002671");
    public static final UUID initFinishUuid = UUID.fromString("0e4eb571-f786-11e6-bc64-92361f002671");
    public static final UUID transmissionInfoUuid = UUID.fromString("0e4eb572-f786-11e6-bc64-92361f002671");
    public static final UUID reservedUuid = UUID.fromString("0e4eb573-f786-11e6-bc64-92361f002671");
    public static final UUID firmwareFrameUuid = UUID.fromString("0e4eb574-f786-11e6-bc64-92361f002671");
    public static final UUID batchAckUuid = UUID.fromString("0e4eb575-f786-11e6-bc64-92361f002671");
    public static final UUID nonceUuid = UUID.fromString("0e4eb576-f786-11e6-bc64-92361f002671");

    /**
     * Init and finish both target this characteristic; the command bytes from FotaConverter tell
     * them apart.
     */
    public static final CharacteristicDescription initFinishCharacteristic = new CharacteristicDescription(fotaServiceUuid, initFinishUuid);
    public static final CharacteristicDescription transmissionInfoCharacteristic = new CharacteristicDescription(fotaServiceUuid, transmissionInfoUuid);
    private static final CharacteristicDescription reservedCharacteristic = new CharacteristicDescription(fotaServiceUuid, reservedUuid);
    public static final CharacteristicDescription firmwareFrameCharacteristic = new CharacteristicDescription(fotaServiceUuid, firmwareFrameUuid);
    public static final CharacteristicDescription batchAckCharacteristic = new CharacteristicDescription(fotaServiceUuid, batchAckUuid);
    public static final CharacteristicDescription nonceCharacteristic = new CharacteristicDescription(fotaServiceUuid, nonceUuid);

    public FotaAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<Fota> getFeatureClass() {
        return Fota.class;
    }

    @NonNull
    @Override
    public Fota adapt() {
        // The returned Fota keeps no state of its own. Each call builds a new Rx chain from the
        // helpers, and because all of them are deferred nothing reaches the device until
        // subscription.
        return new Fota() {
            @Override
            public Completable initFota() {
                return writeInitFota();
            }

            @Override
            public Completable finishFota() {
                return writeFinishFota();
            }

            @Override
            public Single<Nonce> getNonce() {
                // andThen subscribes to readNonce only after writeNonce completes, so the read
                // always follows the write. If the write fails, the Single errors without reading.
                return writeNonce()
                    .andThen(readNonce());
            }

            @Override
            public Single<FotaTransmissionInfo> getFotaTransmissionInfo() {
                return readTransmissionInfo();
            }

            @Override
            public Single<BatchAck> getBatchAck() {
                return readBatchAck();
            }

            @Override
            public Completable sendFirmwareDataFrame(SendDataFrame dataFrame) {
                return writeFirmwareFrame(dataFrame);
            }
        };
    }

    @NonNull
    public final Completable writeInitFota() {
        // defer builds the command inside the subscription, so each attempt or resubscription gets
        // its own buffer instead of sharing one.
        return Completable.defer(() -> {
            ByteBuffer initFotaCommand = FotaConverter.createInitFotaCommand();
            return deviceDriver.write(new OperationKey("writeInitFotaCommand"), initFinishCharacteristic, initFotaCommand);
        });
    }

    @NonNull
    public final Completable writeFinishFota() {
        return Completable.defer(() -> {
            ByteBuffer finishFotaCommand = FotaConverter.createFinishFotaCommand();
            return deviceDriver.write(new OperationKey("writeFinishFotaCommand"), initFinishCharacteristic, finishFotaCommand);
        });
    }

    @NonNull
    public final Single<FotaTransmissionInfo> readTransmissionInfo() {
        return Single.defer(() -> {
            // The 20-byte buffer is filled by the driver's read. Single.just hands that same
            // buffer to the converter only after the read Completable finishes, so parsing runs
            // only after the read completes.
            ByteBuffer readBuffer = ByteBuffer.allocate(20);
            return deviceDriver.read(new OperationKey("readTransmissionInfo"), transmissionInfoCharacteristic, readBuffer)
                .andThen(Single.just(readBuffer))
                .map(FotaConverter::readTransmissionInfo);
        });
    }

    @NonNull
    public final Completable writeFirmwareFrame(@NonNull SendDataFrame frame) {
        return Completable.defer(() -> {
            ByteBuffer bytes = FotaConverter.createSendDataFrame(frame);
            return deviceDriver.write(new OperationKey("writeFirmwareFrame"), firmwareFrameCharacteristic, bytes);
        });
    }

    public final Single<BatchAck> readBatchAck() {
        return Single.defer(() -> {
            ByteBuffer readBuffer = ByteBuffer.allocate(20);
            // This is the same read-then-parse sequence as readTransmissionInfo, also with 20
            // bytes, but the result is parsed into a BatchAck.
            return deviceDriver.read(new OperationKey("readBatchAck"), batchAckCharacteristic, readBuffer)
                .andThen(Single.just(readBuffer))
                .map(FotaConverter::parseToBatchAck);
        });
    }

    @NonNull
    public final Completable writeNonce() {
        return Completable.defer(() -> {
            // Writes a 16-byte buffer to the nonce characteristic, the same length that readNonce
            // later reads back from it.
            ByteBuffer readBuffer = ByteBuffer.allocate(16);
            return deviceDriver.write(new OperationKey("writeNonce"), nonceCharacteristic, readBuffer);
        });
    }

    public final Single<Nonce> readNonce() {
        return Single.defer(() -> {
            ByteBuffer readBuffer = ByteBuffer.allocate(16);
            // getNonceHexString returns a Single, hence flatMap rather than map. It receives the
            // whole backing array, so all 16 allocated bytes are converted whatever the buffer's
            // position is after the read.
            return deviceDriver.read(new OperationKey("readNonce"), nonceCharacteristic, readBuffer)
                .andThen(Single.just(readBuffer))
                .flatMap(array -> FotaConverter.getNonceHexString(array.array()))
                .map(Nonce::new);
        });
    }
}
