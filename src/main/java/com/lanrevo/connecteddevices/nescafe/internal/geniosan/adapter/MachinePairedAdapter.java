/*
 * Exposes the machine-paired state as a MachinePaired feature whose calls are forwarded to the
 * MachineStatusRegister feature of the same BLE device. adapt builds an anonymous implementation
 * that reads the adapter's device driver each time one of its methods runs, not when adapt is
 * called. It also reports the fixed service and characteristic pair held in
 * characteristicDescription as its protected characteristic.
 */
package com.lanrevo.connecteddevices.nescafe.internal.geniosan.adapter;

import androidx.annotation.NonNull;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.nescafe.features.geniosan.MachineStatusRegister;
import com.lanrevo.connecteddevices.nescafe.internal.common.MachinePaired;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.UUID;

public class MachinePairedAdapter extends Adapter<MachinePaired> {
    public static final UUID serviceUuid = UUID.fromString("82f21920-f300-4e71-b5f5-714578020395");
    public static final UUID characteristicUuid = UUID.fromString("82f21924-f300-4e71-b5f5-714578020395");
    /**
     * Built once, when the class loads, from the two UUIDs above, and returned by every
     * getProtectedCharacteristicDescription call.
     */
    public static final CharacteristicDescription characteristicDescription = new CharacteristicDescription(serviceUuid, characteristicUuid);
    public static CharacteristicDescription getCharacteristicDescription() { return characteristicDescription; }

    /**
     * This accessor and the two below each return the same driver held by the base Adapter.
     */
    public static DeviceDriver driverForProtectedAccess(MachinePairedAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static DeviceDriver driverForNotifications(MachinePairedAdapter adapter) {
        return adapter.deviceDriver;
    }

    public static DeviceDriver driverForMachinePaired(MachinePairedAdapter adapter) {
        return adapter.deviceDriver;
    }

    @NonNull
    @Override
    public MachinePaired adapt() {
        return new MachinePaired() {
            @Override
            public Single<Boolean> isMachinePaired() {
                // The register feature is looked up on every call rather than stored, and the
                // answer comes back as a one-shot Single.
                DeviceDriver deviceDriver = driverForProtectedAccess(MachinePairedAdapter.this);
                return deviceDriver.getBleDevice().getFeature(MachineStatusRegister.class).isMachinePaired();
            }

            @Override
            public Observable<Boolean> isMachinePairedNotification(){
                DeviceDriver deviceDriver = driverForNotifications(MachinePairedAdapter.this);
                // Changes arrive as an Observable from the same register, unlike the one-shot
                // check above.
                return deviceDriver.getBleDevice().getFeature(MachineStatusRegister.class).isMachinePairedChanges();
            }

            @Override
            public DeviceDriver getDeviceDriver() {
                return driverForMachinePaired(MachinePairedAdapter.this);
            }

            @Override
            public CharacteristicDescription getProtectedCharacteristicDescription() {
                return MachinePairedAdapter.getCharacteristicDescription();
            }
        };
    }

    @NonNull
    @Override
    public Class<MachinePaired> getFeatureClass() {
        // The class object that identifies the feature this adapter supplies.
        return MachinePaired.class;
    }

    public MachinePairedAdapter(DeviceDriver deviceDriver) {
        super(deviceDriver);
    }
}
