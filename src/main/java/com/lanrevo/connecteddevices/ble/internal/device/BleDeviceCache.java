/*
 * Keeps one CoreBleDevice per Bluetooth address, matching addresses without regard to case.
 * Lookup, creation and removal all lock on the cache itself, and computeIfAbsent searches again
 * under the lock, so two callers racing on the same address end up sharing one created device.
 */
package com.lanrevo.connecteddevices.ble.internal.device;

import androidx.annotation.Nullable;

import io.reactivex.exceptions.Exceptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class BleDeviceCache {

  public final List<CoreBleDevice> devices = new ArrayList<>();

  public final synchronized CoreBleDevice findByAddress(String address) {
    for (CoreBleDevice device : devices) {
      if (device.getDescription().getAddress().equalsIgnoreCase(address)) {
        return device;
      }
    }
    return null;
  }

  public CoreBleDevice computeIfAbsent(String address, Callable<CoreBleDevice> creator) {
    CoreBleDevice device = findByAddress(address);
    if (device == null) {
      synchronized (this) {
        device = findByAddress(address);
        if (device == null) {
          try {
            // A checked exception from the creator is rethrown unchecked through RxJava's
            // Exceptions.propagate, and nothing is added to the list.
            device = creator.call();
            devices.add(device);
          } catch (Exception e) {
            throw Exceptions.propagate(e);
          }
        }
      }
    }
    return device;
  }

  @Nullable
  public CoreBleDevice popIfPresent(String address) {
    CoreBleDevice device = findByAddress(address);
    if (device != null) {
      synchronized (this) {
        devices.remove(device);
      }
    }
    return device;
  }
}
