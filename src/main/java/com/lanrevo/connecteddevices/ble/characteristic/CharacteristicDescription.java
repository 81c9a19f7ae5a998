package com.lanrevo.connecteddevices.ble.characteristic;

import androidx.annotation.NonNull;

import java.util.UUID;

/**
 * Names one GATT characteristic by its service UUID and its own UUID. A value object: it is the
 * key of the driver's notification cache, so equality covers both UUIDs.
 */
public class CharacteristicDescription {
    public final UUID serviceUuid;
    public final UUID characteristicUuid;

    public CharacteristicDescription(@NonNull UUID serviceUuid, @NonNull UUID characteristicUuid) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    public UUID getServiceUuid() {
        return serviceUuid;
    }

    public UUID getCharacteristicUuid() {
        return characteristicUuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CharacteristicDescription that = (CharacteristicDescription) o;
        return serviceUuid.equals(that.serviceUuid) && characteristicUuid.equals(that.characteristicUuid);
    }

    @Override
    public int hashCode() {
        return 31 * serviceUuid.hashCode() + characteristicUuid.hashCode();
    }

    @Override
    public String toString() {
        return "{service=" + serviceUuid + ", characteristic=" + characteristicUuid + "}";
    }
}
