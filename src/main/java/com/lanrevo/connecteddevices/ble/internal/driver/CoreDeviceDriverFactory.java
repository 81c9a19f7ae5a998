/*
 * Creates one CoreDeviceDriver lazily from the stored context, device objects and TTL settings,
 * and returns that same instance on every later call.
 */
package com.lanrevo.connecteddevices.ble.internal.driver;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.lanrevo.connecteddevices.ble.configuration.TtlConfiguration;
import com.lanrevo.connecteddevices.ble.device.BleDevice;

public class CoreDeviceDriverFactory {
  public final Context context;
  public final BluetoothDevice bluetoothDevice;
  public final BleDevice bleDevice;
  public final TtlConfiguration ttlConfiguration;

  public volatile CoreDeviceDriver instance;

  public CoreDeviceDriverFactory(Context context, BluetoothDevice bluetoothDevice,
                                 BleDevice bleDevice, TtlConfiguration ttlConfiguration) {
    this.context = context;
    this.bluetoothDevice = bluetoothDevice;
    this.bleDevice = bleDevice;
    this.ttlConfiguration = ttlConfiguration;
  }

  /**
   * Double-checked locking: the volatile read avoids locking once the driver exists, and the
   * second read inside the lock stops two threads that both saw null from building two drivers.
   */
  public CoreDeviceDriver getInstance() {
    CoreDeviceDriver result = instance;
    if(result == null) {
      synchronized (this) {
        result = instance;
        if(result == null) {
          instance = new CoreDeviceDriver(context, bluetoothDevice, bleDevice, ttlConfiguration);
          result = instance;
        }
      }
    }

    return result;
  }
}
