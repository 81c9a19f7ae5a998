package com.lanrevo.connecteddevices.ble.features;

import androidx.annotation.RestrictTo;

/**
 * A feature marker interface.
 * See {@link com.lanrevo.connecteddevices.ble.device.BleDevice} for more information about features.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Feature {
}
