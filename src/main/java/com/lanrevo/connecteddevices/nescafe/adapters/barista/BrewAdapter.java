/*
 * Turns a brew request into one brew byte, passes it through the device's AuthenticatedBuffer
 * feature and writes it to the brew characteristic. Each write runs merged with a watcher that
 * keeps the result pending. For the POWER type, the watcher waits on HMI status notifications
 * until the machine reports READY. For every other type, and for custom recipes, it watches the
 * connection state until DISCONNECTING. A custom recipe first writes its recipe bytes to a
 * separate characteristic and then sends the CUSTOM brew byte. Bluetooth failures from either
 * entry point are rewrapped by ExceptionComposer as BrewException.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.barista;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring;
import com.lanrevo.connecteddevices.ble.models.ConnectionState;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.barista.Brew;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.internal.barista.BrewBytesConverter;
import com.lanrevo.connecteddevices.nescafe.internal.barista.BrewParametersConverter;
import com.lanrevo.connecteddevices.nescafe.internal.barista.MachineStatusConverter;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewParameters;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipeParameters;
import com.lanrevo.connecteddevices.nescafe.models.barista.BrewRecipes;
import com.lanrevo.connecteddevices.nescafe.models.barista.MachineStatus;

import io.reactivex.Completable;

import java.nio.ByteBuffer;
import java.util.UUID;

public class BrewAdapter extends Adapter<Brew> {
    public static final UUID brewService = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    public static final UUID customRecipeService = UUID.fromString("6fd40002-4a62-11e5-885d-feff819cdc9f");
    public static final UUID hmiStatusCharacteristic = UUID.fromString("6fd40004-4a62-11e5-885d-feff819cdc9f");
    public static final UUID brewCharacteristic = UUID.fromString("6fd40007-4a62-11e5-885d-feff819cdc9f");
    public static final UUID customRecipeCharacteristic = UUID.fromString("6fd4000f-4a62-11e5-885d-feff819cdc9f");

    /**
     * Each description pairs a service with a characteristic. HMI status and brew both sit under
     * brewService, while the custom recipe characteristic sits under customRecipeService.
     */
    public static final CharacteristicDescription hmiStatusDescription =
            new CharacteristicDescription(brewService, hmiStatusCharacteristic);
    public static final CharacteristicDescription brewDescription =
            new CharacteristicDescription(brewService, brewCharacteristic);
    public static final CharacteristicDescription customRecipeDescription =
            new CharacteristicDescription(customRecipeService, customRecipeCharacteristic);

    public BrewAdapter(DeviceDriver driver) {
        super(driver);
    }

    @NonNull
    @Override
    public Class<Brew> getFeatureClass() {
        return Brew.class;
    }

    @NonNull
    @Override
    public Brew adapt() {
        return new Brew() {
            @Override
            public Completable brew(BrewParameters coffeeType) {
                // Completable.defer turns a throw from the conversion or from building the write
                // into an onError of this Completable. That error then passes through
                // catchBluetoothExceptions, like any failure of the write itself.
                return Completable.defer(() -> brewByType(BrewParametersConverter.coffeeTypeValue(coffeeType)))
                        .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                                e -> new Brew.BrewException("Brew error", e)));
            }

            @Override
            public Completable customBrew(BrewRecipes id, BrewRecipeParameters parameters) {
                // Recipe bytes are built from parameters at subscription time, so a conversion
                // failure also becomes an error that the "CustomRecipe error" mapping can see.
                return Completable.defer(() -> writeCustomRecipe(BrewBytesConverter.customBrewBytes(parameters)))
                        .compose(completable -> ExceptionComposer.catchBluetoothExceptions(completable,
                                e -> new Brew.BrewException("CustomRecipe error", e)));
            }

        };
    }

    /**
     * mergeArray subscribes to both sources at once, completes only when both have completed, and
     * fails as soon as either fails. A POWER brew therefore finishes once the write is done and a
     * READY status has been seen. Any other type finishes only when the write is done and the
     * connection has reached DISCONNECTING.
     */
    public final Completable brewByType(int brewByte) {
        if (brewByte == BrewParametersConverter.coffeeTypeValue(BrewParameters.POWER)) {
            return Completable.mergeArray(waitForMachineReady(), writeBrew(brewByte));
        } else {
            return Completable.mergeArray(watchConnection(), writeBrew(brewByte));
        }
    }

    /**
     * takeWhile ends the state stream at the first DISCONNECTING without passing it on, and
     * ignoreElements reduces that ending to completion. Any earlier states are dropped.
     */
    public final Completable watchConnection() {
        return deviceDriver
                .getBleDevice().getFeature(ConnectionStateMonitoring.class).getStateUpdates()
                .takeWhile(state -> state !=  ConnectionState.DISCONNECTING)
                .ignoreElements();
    }

    /**
     * Inside defer, authentication runs at subscription time, reading the credentials current at
     * that moment. A GeneralSecurityException from authenticate becomes an error of this
     * Completable rather than a throw while the chain is assembled.
     */
    public final Completable writeBrew(int brewByte) {
        return Completable.defer(() -> {
            ByteBuffer buffer = ByteBuffer.wrap(BrewBytesConverter.getUnencryptedBrewBytes(brewByte));
            AuthenticatedBuffer authenticatedBuffer = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class);
            buffer = authenticatedBuffer.authenticate(buffer);
            return deviceDriver.write(new OperationKey("writeBrew"), brewDescription, buffer);
        });
    }

    /**
     * andThen starts the CUSTOM brew write only after the recipe write has completed. The merge
     * keeps the connection watcher alive across both writes.
     */
    public final Completable writeCustomRecipe(byte[] bytes) {
        Completable completableSource = deviceDriver
                .write(
                        new OperationKey("CustomRecipe"),
                        customRecipeDescription,
                        ByteBuffer.wrap(bytes)
                ).andThen(writeBrew(BrewParametersConverter.coffeeTypeValue(BrewParameters.CUSTOM)));

        return Completable.mergeArray(watchConnection(), completableSource);
    }

    /**
     * Byte 4 of each notification array is converted to a machine state. The stream completes at
     * the first notification whose state is READY, and the count 11 is passed to getNotification
     * as is.
     */
    public final Completable waitForMachineReady() {
        return deviceDriver.getNotification(new OperationKey("HMINotification"), hmiStatusDescription, 11)
                .takeWhile(notification -> MachineStatusConverter
                        .getMachineState(notification.array()[4]) != MachineStatus.READY).ignoreElements();
    }
}
