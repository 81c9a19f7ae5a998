/*
 * Reads and writes device parameters over one BLE characteristic through an authenticated request
 * and response. A read takes two steps: requestParameterSetting writes an authenticated request
 * naming the ParameterType, then readMachineParameters reads 16 bytes, decrypts them and converts
 * them into a MachineParameter. getMachineParameter chains these two steps in that order. A write
 * encodes the parameter, authenticates it and writes it to the same characteristic. Authentication
 * and decryption come from the AuthenticatedBuffer feature, looked up on the device's BleDevice at
 * each use.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.fenbelix;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.common.AuthenticatedBuffer;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineParameters;
import com.lanrevo.connecteddevices.nescafe.internal.fenbelix.MachineParametersConverter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.MachineParameter;
import com.lanrevo.connecteddevices.nescafe.models.fenbelix.ParameterType;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineParametersAdapter extends Adapter<MachineParameters> {

    public static final UUID serviceUuid = UUID.fromString("6fd40003-4a62-11e5-885d-feff819cdc9f");
    public static final UUID parametersUuid = UUID.fromString("6fd40016-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription parametersCharacteristic = new CharacteristicDescription(serviceUuid, parametersUuid);

    public MachineParametersAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @NonNull
    @Override
    public Class<MachineParameters> getFeatureClass() {
        return MachineParameters.class;
    }

    @NonNull
    @Override
    public MachineParameters adapt() {
        return new MachineParameters() {
            @Override
            public Single<MachineParameter> getMachineParameter(@NonNull ParameterType type) {
                // andThen subscribes to the read only after the request for this type has been
                // written, and a failed request skips the read.
                return requestParameterSetting(type)
                    .andThen(readMachineParameters());
            }

            @Override
            public Completable setMachineParameter(@NonNull MachineParameter machineParameter) {
                return Completable.defer(() -> {
                    ByteBuffer buffer = toWriteRequest(machineParameter);
                    // rewind sets the position to 0 so authenticate receives the whole encoded
                    // request. Calling it through Buffer and casting back binds to Buffer.rewind()
                    // rather than the covariant ByteBuffer override that Java 9 added.
                    ByteBuffer secureBuffer = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)
                        .authenticate((ByteBuffer) ((Buffer) buffer).rewind());
                    return deviceDriver
                        .write(new OperationKey("writeMachineAndRecipeParameterSetting"), getCharacteristic(), secureBuffer);
                });
            }
        };
    }

    /**
     * Must complete before readMachineParameters is subscribed. The request is encoded and
     * authenticated on each subscription because the work is inside defer.
     */
    public final Completable requestParameterSetting(ParameterType type) {
        return Completable.defer(() -> {
            ByteBuffer requestReadSetMachineParameter = MachineParametersConverter.getReadRequestForParameter(type);
            ByteBuffer secreteRequestSetMachineParameter = deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)
                .authenticate(requestReadSetMachineParameter);
            return deviceDriver.write(new OperationKey("readMachineAndRecipeParameterSetting"), parametersCharacteristic, secreteRequestSetMachineParameter);
        });
    }

    /**
     * The buffer and the AuthenticatedBuffer lookup are evaluated when this method is called, and
     * the decrypt method reference is bound to that feature instance. getMachineParameter
     * therefore fixes both while building its chain.
     */
    public final Single<MachineParameter> readMachineParameters() {
        ByteBuffer readBuffer = ByteBuffer.allocate(16);
        return deviceDriver.read(new OperationKey("readMachineParameters"), parametersCharacteristic, readBuffer)
            .andThen(Single.just(readBuffer))
            .map(deviceDriver.getBleDevice().getFeature(AuthenticatedBuffer.class)::decrypt)
            .map(MachineParametersConverter::getMachineParameterFromBuffer);
    }

    /**
     * Encoding step used by setMachineParameter, which rewinds the result before authenticating
     * it.
     */
    @NonNull
    public final ByteBuffer toWriteRequest(@NonNull MachineParameter machineParameter) {
        return MachineParametersConverter.getWriteRequestFromMachineParameter(machineParameter);
    }

    public static CharacteristicDescription getCharacteristic() {
        return parametersCharacteristic;
    }
}
