/*
 * Declares the base type for device modules: a subclass reports through isApplicable whether it
 * handles a DeviceDescription, creates per-feature Adapters bound to a DeviceDriver, and can
 * override initialization and stability settings. Feature support comes from @Features
 * annotations, which hasFeature reads by walking from the runtime class up through every Module
 * superclass, so the features declared on Module itself count for every subclass.
 */
package com.lanrevo.connecteddevices.ble.modules;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.annotations.Features;
import com.lanrevo.connecteddevices.ble.configuration.StabilityConfiguration;
import com.lanrevo.connecteddevices.ble.device.DeviceDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.ConnectionStateMonitoring;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.features.Serial;

@Features({Serial.class,
        ConnectionStateMonitoring.class})
public abstract class Module {

    public void initialize(Context context) {

    }

    // The default builds a new StabilityConfiguration on every call.
    public StabilityConfiguration provideStabilityConfiguration() {
        return new StabilityConfiguration();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public abstract boolean isApplicable(DeviceDescription descriptor);

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @NonNull
    public abstract <F extends Feature> Adapter<F> newAdapter(Class<F> feature, DeviceDriver driver);

    // Walks up the module class hierarchy looking for a declared feature.
    public final <F extends Feature> boolean supportsFeature(Class<?> moduleClass, Class<F> feature) {
        // Recursion stops at the first class that is not a Module (Object, above Module), so
        // getSuperclass is never followed past it; a declared feature matches when it is the
        // requested type or a subtype of it, e.g. asking for Feature matches Serial.
        boolean isModule = false;
        if (Module.class.isAssignableFrom(moduleClass)) {
            isModule = true;
            Features features = moduleClass.getAnnotation(Features.class);
            if (features != null) {
                for (Class<?> featureClass : features.value()) {
                    if (feature.isAssignableFrom(featureClass)) {
                        return true;
                    }
                }
            }
        }
        return isModule && supportsFeature(moduleClass.getSuperclass(), feature);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public <F extends Feature> boolean hasFeature(Class<F> feature) {
        // Uses the runtime class, so annotations on the concrete subclass and all its Module
        // ancestors are considered.
        return supportsFeature(getClass(), feature);
    }
}
