/*
 * Exposes whether the machine is paired as a MachinePaired feature built on a DeviceDriver. The
 * answer comes from the status reported by the MachineStatusRegister feature, which the
 * constructor fetches from the driver's BLE device. adapt() returns an implementation whose
 * one-shot query and change stream both map a MachineStatus to its peripherals states and then to
 * the already-paired flag. The static service and characteristic UUIDs are only reported as the
 * protected characteristic and are not read here.
 */
package com.lanrevo.connecteddevices.nescafe.internal.fenbelix.adapter;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.nescafe.features.fenbelix.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatus;
import com.lanrevo.connecteddevices.nescafe.models.nescafe.status.MachineStatusPeripheralsStates;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.UUID;

public class MachinePairedAdapter extends Adapter<MachinePaired> {
    public static final UUID serviceUuid = UUID.fromString("6fd40000-4a62-11e5-885d-feff819cdc9f");
    public static final UUID characteristicUuid = UUID.fromString("6fd40005-4a62-11e5-885d-feff819cdc9f");
    public static final CharacteristicDescription characteristicDescription =
            new CharacteristicDescription(serviceUuid, characteristicUuid);

    /**
     * This register is looked up once at construction. Every MachinePaired returned by adapt
     * shares it.
     */
    public final MachineStatusRegister statusRegister;

    public MachinePairedAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
        statusRegister = deviceDriver.getBleDevice().getFeature(MachineStatusRegister.class);
    }

    @NonNull
    @Override
    public Class<MachinePaired> getFeatureClass() {
        return MachinePaired.class;
    }

    public static CharacteristicDescription getCharacteristicDescription() {
        return characteristicDescription;
    }

    @NonNull
    @Override
    public MachinePaired adapt() {
        // Each call creates a new anonymous instance that holds no state of its own and uses the
        // adapter's driver and register.
        return new MachinePaired() {
            @Override
            public DeviceDriver getDeviceDriver() {
                return MachinePairedAdapter.this.deviceDriver;
            }

            @Override
            public CharacteristicDescription getProtectedCharacteristicDescription() {
                return MachinePairedAdapter.getCharacteristicDescription();
            }

            @Override
            public Single<Boolean> isMachinePaired() {
                // A single status read is mapped in two steps: the status to its peripherals
                // states, then the states to the paired flag. Errors from the register pass
                // through map unchanged.
                return MachinePairedAdapter.this.statusRegister.getMachineStatus()
                        .map(MachineStatus::getPeripheralsStates)
                        .map(MachineStatusPeripheralsStates::isMachineAlreadyPaired);
            }

            @Override
            public Observable<Boolean> isMachinePairedNotification() {
                // The same mapping is applied to every status change, so each change emits a flag
                // even if the flag itself has not changed.
                return MachinePairedAdapter.this.statusRegister
                        .getMachineStatusChanges()
                        .map(MachineStatus::getPeripheralsStates)
                        .map(MachineStatusPeripheralsStates::isMachineAlreadyPaired);
            }
        };
    }
}
