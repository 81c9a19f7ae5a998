package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.Brew;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.RecipeLevelConverter;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.ExtractionTypeConverter;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.RecipeServiceConverter;
import com.lanrevo.connecteddevices.nescafe.models.common.RecipeLevel;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.ExtractionType;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.Temperature;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The servcice Brew allows to manage a brew setting options.
 * This service contains severl features that are controlable by the user.
 * <p>
 * The UUID used for Recipe Level Characteristics. is
 * {@link BrewAdapter#recipeLevelUuid} and expects a {@link RecipeLevel}.
 * <p>
 * The UUID used for Recipe Temperature Characteristics is {@link BrewAdapter#recipeTemperatureUuid}
 * and produces a {@link Temperature}
 *
 * <p>
 * The UUID used for Extraction Type Characteristic is {@link BrewAdapter#extractionTypeUuid}
 * and expects a {@link ExtractionType}
 * <p>
 * The UUID used for Brew Characteristic is {@link BrewAdapter#brewUuid}
 * and expects a {@link ExtractionType}
 * <p>
 *
 */
public class BrewAdapter extends Adapter<Brew> {

    /**
     * The service and its four characteristics differ only in the last hex digit of the first
     * group.
     */
    public static final UUID serviceUuid
            = UUID.fromString("82f21910-f300-4e71-b5f5-714578020395");

    public static final UUID recipeLevelUuid
            = UUID.fromString("82f21911-f300-4e71-b5f5-714578020395");

    public static final UUID brewUuid
            = UUID.fromString("82f21912-f300-4e71-b5f5-714578020395");

    public static final UUID recipeTemperatureUuid
            = UUID.fromString("82f21913-f300-4e71-b5f5-714578020395");

    public static final UUID extractionTypeUuid
            = UUID.fromString("82f21914-f300-4e71-b5f5-714578020395");

    public static final CharacteristicDescription recipeLevelDescription =
            new CharacteristicDescription(serviceUuid, recipeLevelUuid);

    public static final CharacteristicDescription brewDescription =
            new CharacteristicDescription(serviceUuid, brewUuid);

    public static final CharacteristicDescription recipeTemperatureDescription =
            new CharacteristicDescription(serviceUuid, recipeTemperatureUuid);

    public static final CharacteristicDescription extractionTypeDescription =
            new CharacteristicDescription(serviceUuid, extractionTypeUuid);

    public BrewAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    /**
     * @param adapter the instance from where to get de read functionality.
     * @return a driver for reading.
     */
    public static DeviceDriver getRecipeLevelReadDriver(BrewAdapter adapter) {
        // Every driver getter in this class returns the same deviceDriver instance.
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de write functionality.
     * @return a driver for writing.
     */
    public static DeviceDriver getRecipeLevelWriteDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de write functionality.
     * @return a driver for writing.
     */
    public static DeviceDriver getBrewWriteDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de write functionality.
     * @return a driver for writing.
     */
    public static DeviceDriver getRecipeTemperatureWriteDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de authentication functionality.
     * @return a driver for authenticating.
     */
    public static DeviceDriver getBrewAuthDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de authentication functionality.
     * @return a driver for authenticating.
     */
    public static DeviceDriver getRecipeTemperatureAuthDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * getRecipeTemperature uses this getter to reach the decrypt side of AuthenticatedBuffer.
     * getRecipeTemperatureAuthDriver serves the authenticated write.
     */
    public static DeviceDriver getTemperatureAuthDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de read functionality.
     * @return a driver for reading.
     */
    public static DeviceDriver getRecipeTemperatureReadDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de read functionality.
     * @return a driver for reading.
     */
    public static DeviceDriver getExtractionTypeReadDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de notify functionality.
     * @return a driver for notifying.
     */
    public static DeviceDriver getExtractionTypeNotifyDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @param adapter the instance from where to get de notify functionality.
     * @return a driver for notifying.
     */
    public static DeviceDriver getRecipeLevelNotifyDriver(BrewAdapter adapter) {
        return adapter.deviceDriver;
    }

    /**
     * @return the characteristic description with all UUIDs required for Recipe Level Characteristic.
     */
    public static CharacteristicDescription getRecipeLevelDescription() {
        return recipeLevelDescription;
    }

    /**
     * @return the characteristic description with all UUIDs required for Recipe Temperature Characteristic.
     */
    public static CharacteristicDescription getRecipeTemperatureDescription() {
        return recipeTemperatureDescription;
    }

    /**
     * @return the characteristic description with all UUIDs required for Brew Characteristic.
     */
    public static CharacteristicDescription getBrewDescription() {
        return brewDescription;
    }

    /**
     * @return the characteristic description with all UUIDs required for Extraction Type  Characteristic.
     */
    public static CharacteristicDescription getExtractionTypeDescription() {
        return extractionTypeDescription;
    }

    @NonNull
    @Override
    public Brew adapt() {
        return new Brew() {
            @Override
            public Completable brewNow(@NonNull ExtractionType extractionType) {
                // Encoding and authentication run per subscription, so no brew command is built or
                // sent until someone subscribes.
                return Completable.defer(() -> {
                    ByteBuffer extractionTypeBuffer = RecipeServiceConverter
                            .getBrewData(extractionType);
                    // The brew command is authenticated before sending, and the authenticated
                    // buffer is what gets written.
                    ByteBuffer bufferAuth = getBrewAuthDriver(BrewAdapter.this)
                                .getBleDevice()
                                .getFeature(AuthenticatedBuffer.class)
                                .authenticate(extractionTypeBuffer);

                    return getBrewWriteDriver(BrewAdapter.this)
                            .write(new OperationKey("writeBrew"),
                                    getBrewDescription(),
                                    bufferAuth);
                });
            }

            @Override
            public Single<ExtractionType> getCurrentExtractionType() {
                // Deferring gives each subscription its own 1-byte buffer.
                return Single.defer(() -> {
                    ByteBuffer buffer = ByteBuffer.allocate(1);

                    return getExtractionTypeReadDriver(BrewAdapter.this)
                            .read(new OperationKey("readExtractionType"),
                                    getExtractionTypeDescription(),
                                    buffer)
                            .andThen(Single.just(buffer))
                            .map(buff -> {
                             // The extraction type is carried as a single byte.
                             byte byteValue = buff.get();

                             return ExtractionTypeConverter
                                     .getExtractionTypeFromByte(byteValue);
                            });
                });
            }

            @Override
            public Observable<ExtractionType> getCurrentExtractionTypeChanges() {
                return getExtractionTypeNotifyDriver(BrewAdapter.this)
                        .getNotification(new OperationKey("extractionTypeNotification"),
                                getExtractionTypeDescription(),
                                1)
                        .map(buff -> {
                            byte byteValue = buff.get();

                            return ExtractionTypeConverter
                                    .getExtractionTypeFromByte(byteValue);
                        });
            }

            @Override
            public Single<RecipeLevel> getRecipeLevel() {
                return Single.defer(() -> {
                    // Deferring gives each subscription its own 1-byte buffer.
                    ByteBuffer buffer = ByteBuffer.allocate(1);

                    return getRecipeLevelReadDriver(BrewAdapter.this)
                            .read(new OperationKey("readRecipeLevel"),
                                    getRecipeLevelDescription(),
                                    buffer)
                            .andThen(Single.just(buffer))
                            .map(buff -> {
                               // The recipe level is carried as a single byte, decoded by the same
                               // converter that encodes it for writes.
                               byte byteValue = buff.get();

                               return RecipeLevelConverter.getRecipeLevelFromByte(byteValue);
                            });
                });
            }

            @Override
            public Observable<RecipeLevel> getRecipeLevelChanges() {
                return getRecipeLevelNotifyDriver(BrewAdapter.this)
                        .getNotification(new OperationKey("recipeLevelNotification"),
                                getRecipeLevelDescription(),
                                1)
                        .map(buff -> {
                            byte byteValue = buff.get();

                            return RecipeLevelConverter.getRecipeLevelFromByte(byteValue);
                        });
            }

            @Override
            public Single<Temperature> getRecipeTemperature() {
                return Single.defer(() -> {
                    // The temperature arrives encrypted in 16 bytes and must be decrypted before
                    // it can be parsed.
                    ByteBuffer buffer = ByteBuffer.allocate(16);

                    return getRecipeTemperatureReadDriver(BrewAdapter.this)
                            .read(new OperationKey("readRecipeTemperature"),
                                    getRecipeTemperatureDescription(),
                                    buffer)
                            .andThen(Single.just(buffer))
                            .map(getTemperatureAuthDriver(BrewAdapter.this)
                                    .getBleDevice()
                                    .getFeature(AuthenticatedBuffer.class)
                                    ::decrypt)
                            .map(RecipeServiceConverter::getTemperatureFromData);
                });
            }

            @Override
            public Completable setRecipeLevel(@NonNull RecipeLevel recipeLevel) {

                // The recipe level is written without authentication, unlike brew and temperature.
                // It is encoded as soon as this method is called.
                return getRecipeLevelWriteDriver(BrewAdapter.this)
                        .write(new OperationKey("writeRecipeLevel"),
                                getRecipeLevelDescription(),
                                encodeRecipeLevel(recipeLevel));
            }

            @Override
            public Completable setRecipeTemperature(@NonNull Temperature recipeTemperature) {
                // Encoding and authentication run per subscription, so nothing is sent until
                // someone subscribes.
                return Completable.defer(() -> {
                    ByteBuffer temperatureData = RecipeServiceConverter
                            .getTemperatureData(recipeTemperature);
                    // The temperature payload is authenticated before writing, the same as the
                    // brew command.
                    ByteBuffer bufferAuth = getRecipeTemperatureAuthDriver(BrewAdapter.this)
                            .getBleDevice()
                            .getFeature(AuthenticatedBuffer.class)
                            .authenticate(temperatureData);

                    return getRecipeTemperatureWriteDriver(BrewAdapter.this)
                            .write(new OperationKey("writeRecipeTemperature"),
                                    getRecipeTemperatureDescription(),
                                    bufferAuth);
                });
            }
        };
    }

    /**
     * @param recipeLevel the recipe level.
     * @return the encoded representation of RecipeLevel.
     */
    @NonNull
    public final ByteBuffer encodeRecipeLevel(@NonNull RecipeLevel recipeLevel) {

        // After put, position is 1 and limit is 1. rewind sets position back to 0 so the one byte
        // can be read again. The cast to Buffer makes the call resolve to Buffer.rewind() even on
        // runtimes where ByteBuffer has no override of its own.
        return (ByteBuffer) ((Buffer) ByteBuffer.allocate(1)
                .put(RecipeLevelConverter.getRecipeLevelByte(recipeLevel))).rewind();
    }

    @NonNull
    @Override
    public Class<Brew> getFeatureClass() {
        return Brew.class;
    }
}
