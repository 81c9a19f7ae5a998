package com.lanrevo.connecteddevices.ble.adapters;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Feature;

/**
 * Exposes a single Feature of type F on top of a DeviceDriver. getFeatureClass must name the same
 * F that adapt() returns.
 */
public abstract class Adapter<F extends Feature> {
    public final DeviceDriver deviceDriver;

    public Adapter(final DeviceDriver deviceDriver) {
        this.deviceDriver = deviceDriver;
    }

    /**
     * @return {@link java.lang.Class} which corresponds to the {@link Feature} to be
     * provided by this {@code Adapter}.
     */
    @NonNull
    @RestrictTo(LIBRARY)
    public abstract Class<F> getFeatureClass();

    /**
     * Must never return null.
     */
    @NonNull
    public abstract F adapt();
}
