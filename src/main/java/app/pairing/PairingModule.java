/*
 * Abstract BLE module that builds the adapter for each of its two declared features, Pairing and
 * LightPairingSerial, handing each adapter the device driver. The serial adapter also gets the
 * characteristic description that the concrete subclass supplies.
 */
package app.pairing;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.annotations.Features;
import com.lanrevo.connecteddevices.ble.characteristic.CharacteristicDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.modules.Module;
import com.lanrevo.connecteddevices.nescafe.adapters.common.PairingAdapter;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;
import com.lanrevo.connecteddevices.nescafe.internal.common.LightPairingSerial;
import com.lanrevo.connecteddevices.nescafe.internal.common.LightPairingSerialAdapter;

@Features({Pairing.class, LightPairingSerial.class })
public abstract class PairingModule extends Module {

    @Override
    public <F extends Feature> Adapter<F> newAdapter(
            Class<F> featureClass,
            DeviceDriver deviceDriver) {
        // The isAssignableFrom checks match the requested class or any supertype of it. A class
        // that is a supertype of both features therefore takes this first branch and gets a
        // PairingAdapter.
        if (featureClass.isAssignableFrom(Pairing.class)) {
            //noinspection unchecked
            return (Adapter<F>) new PairingAdapter(deviceDriver);

        } else if (featureClass.isAssignableFrom(LightPairingSerial.class)) {
            //noinspection unchecked
            return (Adapter<F>) new LightPairingSerialAdapter(deviceDriver, getSerialCharacteristicDescription());

        } else {
            // Any feature class matching neither branch ends here, and the exception message names
            // that class.
            throw new IllegalArgumentException(String.format("Module cannot adapt to feature %s", featureClass));
        }
    }

    /**
     * Get the Serial characteristic description
     */
    public abstract CharacteristicDescription getSerialCharacteristicDescription();
}
