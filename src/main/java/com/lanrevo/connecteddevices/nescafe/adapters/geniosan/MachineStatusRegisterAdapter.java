/*
 * Exposes the machine's operating status and pairing state as a MachineStatusRegister feature,
 * both taken from one 2-byte characteristic. MachineStatusConverter decodes the status from a
 * byte, while pairing is true only when the byte at index 1 equals 1. Each value is available as a
 * one-shot read and as a notification stream. All four methods map failures to
 * MachineStatusException through ExceptionComposer.
 */
package com.lanrevo.connecteddevices.nescafe.adapters.geniosan;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.operation.OperationKey;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.internal.common.ExceptionComposer;
import com.lanrevo.connecteddevices.nescafe.internal.geniosan.MachineStatusConverter;
import com.lanrevo.connecteddevices.nescafe.models.geniosan.MachineStatus;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.nio.ByteBuffer;
import java.util.UUID;

public class MachineStatusRegisterAdapter extends Adapter<MachineStatusRegister> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID statusUuid = UUID.fromString("82f21921-f300-4e71-b5f5-714578020395");
    /**
     * Shared by all four methods, because status and pairing state are two views of the same
     * characteristic value.
     */
    public static final CharacteristicDescription statusDescription = new CharacteristicDescription(serviceUuid, statusUuid);

    public MachineStatusRegisterAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }

    @Override
    @NonNull
    public MachineStatusRegister adapt() {
        return new MachineStatusRegister() {
            @Override
            public Single<MachineStatus> getMachineStatus() {
                // defer gives each subscription its own 2-byte buffer, so repeated reads do not
                // share a buffer.
                return Single.defer(() -> {
                    ByteBuffer buffer = ByteBuffer.allocate(2);
                    // The status byte is taken with get(), which reads at the buffer's current
                    // position rather than at a fixed index, unlike the pairing check, which reads
                    // index 1 absolutely.
                    return deviceDriver.read(new OperationKey("readMachineStatus"),
                            statusDescription, buffer)
                            .andThen(Single.just(buffer))
                            .map(buff -> MachineStatusConverter.getMachineStatusFromByte(buff.get()));
                }).compose(single -> ExceptionComposer.catchBluetoothExceptions(single, MachineStatusException::new));
            }

            @Override
            public Observable<MachineStatus> getMachineStatusChanges() {
                return deviceDriver.getNotification(new OperationKey("machineStatusChanges"),
                        statusDescription, 2)
                        .map(buff -> MachineStatusConverter.getMachineStatusFromByte(buff.get()))
                        .compose(obs -> ExceptionComposer.catchBluetoothExceptions(obs, MachineStatusException::new));
            }

            @Override
            public Single<Boolean> isMachinePaired() {
                return Single.defer(() -> {
                    ByteBuffer buffer = ByteBuffer.allocate(2);
                    // Reads the same characteristic as getMachineStatus under a different
                    // operation key, and only index 1 is examined. Only a value of exactly 1
                    // counts as paired: 0x01 gives true, while 0x00 or 0x02 give false.
                    return deviceDriver.read(new OperationKey("readMachinePairingState"),
                            statusDescription, buffer)
                            .andThen(Single.just(buffer))
                            .map(buff -> buff.get(1) == 1)
                            .compose(single -> ExceptionComposer.catchBluetoothExceptions(single, MachineStatusException::new));
                });
            }

            @Override
            public Observable<Boolean> isMachinePairedChanges() {
                // Pairing notifications use the same 2-byte request as status notifications and
                // apply the same index-1 check, so a notified byte of 2 there reports false.
                return deviceDriver.getNotification(new OperationKey("machinePairedNotification"),
                        statusDescription, 2)
                        .map(buff -> buff.get(1) == 1)
                        .compose(obs -> ExceptionComposer.catchBluetoothExceptions(obs, MachineStatusException::new));
            }
        };
    }

    @NonNull
    @Override
    public Class<MachineStatusRegister> getFeatureClass() {
        return MachineStatusRegister.class;
    }
}
