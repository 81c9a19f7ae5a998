/*
 * Resolves a BLE device's features through registered modules. getFeature goes through the adapter
 * cache, whose factory finds the single applicable module declaring the feature and has it wrap
 * the factory's device driver. Module search collects all matches, drops any whose class is a
 * superclass of another match, and then lets the selector handle what is left: feature lookups
 * throw, while stability lookups take any one. Matching reads the description set by the last
 * updateDescription call.
 */
package com.lanrevo.connecteddevices.ble.internal.device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ble.core.internal.feature.adapter.cache.AdapterCache;

import com.lanrevo.connecteddevices.ble.ModuleRegistry;
import com.lanrevo.connecteddevices.ble.adapters.Adapter;
import com.lanrevo.connecteddevices.ble.configuration.StabilityConfiguration;
import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.ble.device.DeviceDescription;
import com.lanrevo.connecteddevices.ble.device.DeviceDriver;
import com.lanrevo.connecteddevices.ble.features.Feature;
import com.lanrevo.connecteddevices.ble.internal.driver.CoreDeviceDriverFactory;
import com.lanrevo.connecteddevices.ble.modules.Module;

import java.util.HashSet;
import java.util.Set;

public class CoreBleDevice implements BleDevice {

  /**
   * Strategy for findModule, where matches filters candidates and onAmbiguous runs when several
   * remain after pruning.
   */
  public interface ModuleSelector {
    boolean matches(Module module);

    void onAmbiguous();
  }

  /**
   * Accepts modules that apply to this device's current description and also declare the feature.
   */
  public class FeatureModuleSelector<F extends Feature> implements ModuleSelector {
    public Class<F> featureType;

    public FeatureModuleSelector(@NonNull Class<F> featureType) {
      this.featureType = featureType;
    }

    @Override
    public boolean matches(Module module) {
      return module.isApplicable(getDescription())
          && module.hasFeature(featureType);
    }

    @Override
    public void onAmbiguous() {
      throw new IllegalStateException(String.format("Ambiguous modules found for feature %s", featureType));
    }
  }

  public class ApplicableModuleSelector implements ModuleSelector {
    @Override
    public boolean matches(Module module) {
      return module.isApplicable(getDescription());
    }

    /**
     * Ambiguity is tolerated, so findModule returns whichever remaining module the set iterator
     * yields first.
     */
    @Override
    public void onAmbiguous() {
      // Do nothing.
    }
  }

  public final ModuleRegistry moduleRegistry;
  public final CoreDeviceDriverFactory driverFactory;
  public DeviceDescription description;

  public final AdapterCache adapterCache = new AdapterCache();

  public CoreBleDevice(Context context, ModuleRegistry moduleRegistry, BluetoothDevice deviceReference, TtlConfiguration ttlConfiguration) {
    this.moduleRegistry = moduleRegistry;
    // The description is not set here and stays null until an updateDescription overload runs.
    this.driverFactory = new CoreDeviceDriverFactory(context, deviceReference, this, ttlConfiguration);
  }

  public final <F extends Feature> Adapter<F> createAdapter(Class<F> featureType, DeviceDriver driver) {
    Module module = findModuleForFeature(featureType);
    if (module != null) {
      return module.newAdapter(featureType, driver);
    } else {
      // Reached when no module matches, so callers check hasFeature first; an ambiguous match has
      // already thrown inside findModuleForFeature.
      throw new IllegalStateException(String.format("No applicable registered module supports the feature %s", featureType));
    }
  }

  public void discard() {
    driverFactory.getInstance().discard();
  }

  public void updateDescription(BluetoothDevice deviceReference) {
    description = new DeviceDescription(deviceReference);
  }

  public void updateDescription(ScanResult scanResult) {
    description = new DeviceDescription(scanResult.getDevice(), scanResult.getScanRecord(), scanResult.getRssi());
  }

  @NonNull
  @Override
  public DeviceDescription getDescription() {
    return description;
  }

  @NonNull
  @Override
  public <F extends Feature> F getFeature(Class<F> featureType) {
    // The factory passed to the cache calls createAdapter with the factory's current driver
    // instance, and adapt() turns the cached adapter into the feature object.
    return adapterCache.getOrCreate(featureType, () -> createAdapter(featureType, driverFactory.getInstance())).adapt();
  }

  @NonNull
  @Override
  public StabilityConfiguration getStabilityConfiguration() {
    return findStabilityConfiguration();
  }

  @Override
  public <F extends Feature> boolean hasFeature(Class<F> featureType) {
    // Uses the same search as getFeature, so true means createAdapter will find a module; several
    // unrelated matching modules make this throw rather than return false.
    return findModuleForFeature(featureType) != null;
  }

  public final <F extends Feature> Module findModuleForFeature(Class<F> featureType) {
    return findModule(new FeatureModuleSelector<>(featureType));
  }

  @Nullable
  public final Module findModule(ModuleSelector selector) {
    Set<Module> modules = new HashSet<>();
    for (Module module : moduleRegistry.getModules()) {
      if (selector.matches(module)) {
        modules.add(module);
      }
    }
    // Pruning and the ambiguity callback run only when there are several matches.
    if (modules.size() > 1) {
      modules = pruneSubclassModules(modules);
      if (modules.size() > 1) {
        selector.onAmbiguous();
      }
    }
    if (!modules.isEmpty()) {
      // HashSet order is undefined, so with several survivors the chosen module is arbitrary.
      return modules.iterator().next();
    }
    return null;
  }

  // Drops every module whose class is a superclass of another candidate's class,
  // so only the most specific modules remain.
  public final Set<Module> pruneSubclassModules(Set<Module> modules) {
    Set<Module> targetModules = new HashSet<>(modules);
    for (Module moduleA : modules) {
      for (Module moduleB : modules) {
        // For example, with candidates of class Base and of class Derived extending Base, only
        // Derived is kept; two instances of the same class are both kept.
        if (moduleA != moduleB && moduleA.getClass() != moduleB.getClass()) {
          if (moduleA.getClass().isAssignableFrom(moduleB.getClass())) {
            targetModules.remove(moduleA);
          }
        }
      }
    }
    return targetModules;
  }

  public final StabilityConfiguration findStabilityConfiguration() {
    Module module = findModule(new ApplicableModuleSelector());
    if (module != null) {
      return module.provideStabilityConfiguration();
    }
    // With no applicable module, the device falls back to a default configuration.
    return new StabilityConfiguration();
  }

  @Override
  public void printDeviceDriverLog() {
    driverFactory.getInstance().printLog();
  }
}
