/*
 * Exposes the set of registered modules to library code; BleDeviceEngine implements it by
 * returning the modules its Builder set.
 */
package com.lanrevo.connecteddevices.ble;

import static androidx.annotation.RestrictTo.Scope.LIBRARY;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.lanrevo.connecteddevices.ble.modules.Module;

import java.util.Set;

@RestrictTo(LIBRARY)
public interface ModuleRegistry {
    /**
     * @return collection of registered {@link Module}s.
     */
    @NonNull
    Set<Module> getModules();
}
