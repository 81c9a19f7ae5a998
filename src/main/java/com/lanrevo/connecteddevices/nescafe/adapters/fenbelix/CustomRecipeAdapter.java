/*
 * Writes a set of custom recipes to the machine as one authenticated payload on a single
 * characteristic. The CustomRecipe returned by adapt is a lambda that, on each subscription, looks
 * up the device's AuthenticatedBuffer feature, converts the recipes with CustomRecipesConverter,
 * authenticates the result and writes it through the DeviceDriver.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.CustomRecipe;
import com.lanrevo.connecteddevices.nescafe.internal.nescafe.CustomRecipesConverter;

import io.reactivex.Completable;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Adapter that provides a {@link CustomRecipe} implementation for a given BLE device.
 */
public class CustomRecipeAdapter extends Adapter<CustomRecipe> {

    @NonNull
    public static final UUID serviceUuid = UUID.fromString("6fd40002-4a62-11e5-885d-feff819cdc9f");
    @NonNull
    public static final UUID characteristicUuid = UUID.fromString("6fd4000f-4a62-11e5-885d-feff819cdc9f");

    @NonNull
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * Constructor.
     *
     * @param deviceDriver for executing ble operations
     */
    public CustomRecipeAdapter(@NonNull DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public Class<CustomRecipe> getFeatureClass() {
        return CustomRecipe.class;
    }

    @NonNull
    @Override
    public CustomRecipe adapt() {
        return recipes -> Completable
            .defer(() -> {
                AuthenticatedBuffer authenticate = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class);
                ByteBuffer buffer = CustomRecipesConverter.getDataRepresentation(recipes);
                // The authenticated buffer replaces the plain one; only it is sent to the device.
                ByteBuffer authenticatedBuffer = authenticate.authenticate(buffer);
                return deviceDriver.write(new OperationKey("CustomRecipe"), characteristicDescription, authenticatedBuffer);
            });
    }

}
