/*
 * Sends immediate and scheduled brew commands to the machine and reads back the scheduled brew,
 * all through one characteristic. Every write goes through writeAuthenticated, which passes the
 * converted payload to the device's AuthenticatedBuffer feature before writing it. The read
 * decrypts with the same feature before converting. The feature returned by adapt only delegates
 * to the public final methods, adding BrewException mapping to brewNow and scheduledBrew.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.Brew;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.BeveragePreparationConverter;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.ScheduledBeveragePreparationConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.BeveragePreparation;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ScheduledBeveragePreparation;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.UUID;

/**
 * Adapter that provides a {@link Brew} implementation for a given BLE device.
 */
public class BrewAdapter extends Adapter<Brew> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40003-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd40013-4a62-11e5-885d-feff819cdc9f");

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver for executing ble operations
     */
    public BrewAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<Brew> getFeatureClass() {
        return Brew.class;
    }

    @NonNull
    @Override
    public Brew adapt() {
        return new Brew() {

            @Override
            public Completable brewNow(@NonNull BeveragePreparation beveragePreparation) {
                return prepareBrew(beveragePreparation)
                    .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, BrewException::new));
            }

            @Override
            public Completable scheduledBrew(@NonNull ScheduledBeveragePreparation scheduledBeveragePreparation) {

                return prepareScheduledBrew(scheduledBeveragePreparation)
                    .compose(o -> ExceptionComposer.catchBluetoothExceptions(o, BrewException::new));
            }

            @Override
            public Completable cancelScheduledBrew() {
                return writeCancelScheduledBrew();
            }

            @Override
            public Maybe<ScheduledBeveragePreparation> readScheduledBrew() {
                return readScheduledBrewPreparation();
            }

        };
    }

    @NonNull
    public final Completable prepareBrew(@NonNull BeveragePreparation beveragePreparation) {

        // Deferring runs the converter and writeAuthenticated at subscription time, so their
        // exceptions, including the checked GeneralSecurityException, arrive as errors rather than
        // being thrown to the caller.
        return Completable.defer(() -> {

            ByteBuffer brewData = BeveragePreparationConverter.getDataRepresentation(beveragePreparation);
            return writeAuthenticated(brewData, "prepareBrew");
        });
    }

    @NonNull
    public final Completable prepareScheduledBrew(@NonNull ScheduledBeveragePreparation scheduledBeveragePreparation) {

        return Completable.defer(() -> {

            ByteBuffer scheduledBrewData = ScheduledBeveragePreparationConverter.getDataRepresentation(scheduledBeveragePreparation);
            return writeAuthenticated(scheduledBrewData, "prepareScheduledBrew");
        });
    }

    @NonNull
    public final Completable writeCancelScheduledBrew() {

        // Cancellation shares the scheduled brew's characteristic and authenticated write path;
        // only the payload comes from getCancelBrewRepresentation.
        return Completable.defer(() -> writeAuthenticated(ScheduledBeveragePreparationConverter.getCancelBrewRepresentation(), "cancelScheduledBrew"));
    }

    @NonNull
    public final Maybe<ScheduledBeveragePreparation> readScheduledBrewPreparation() {
        return Maybe.defer(() -> {

            // A fresh 16-byte buffer per subscription; it receives the raw read and is then handed
            // to decrypt.
            ByteBuffer byteBuffer = ByteBuffer.allocate(16);

            return deviceDriver.read(new OperationKey("readScheduledBrew"), characteristicDescription, byteBuffer)
                .andThen(Single.just(byteBuffer))
                .map(deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)::decrypt)
                .flatMapMaybe(buffer -> Maybe.fromCallable(() -> ScheduledBeveragePreparationConverter.getBeverageFromByteBuffer(buffer)));
        });
    }

    /**
     * Authentication happens when this method is called, so callers wrap it in defer to turn a
     * GeneralSecurityException into an error; the authenticated buffer, not brewData, is written,
     * under an OperationKey built from operationKey.
     */
    @NonNull
    public final Completable writeAuthenticated(@NonNull ByteBuffer brewData, @NonNull String operationKey) throws GeneralSecurityException {

        ByteBuffer authenticatedBuffer = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class).authenticate(brewData);
        return deviceDriver.write(new OperationKey(operationKey), characteristicDescription, authenticatedBuffer);
    }
}
