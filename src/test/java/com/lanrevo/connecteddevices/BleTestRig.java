package com.lanrevo.connecteddevices;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.BLUETOOTH_CONNECT;
import static android.Manifest.permission.BLUETOOTH_SCAN;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.location.LocationManager;
import android.os.Looper;

import com.lanrevo.connecteddevices.ble.BleDeviceEngine;
import com.lanrevo.connecteddevices.ble.device.BleDevice;
import com.lanrevo.connecteddevices.nescafe.features.common.Pairing;
import com.lanrevo.nescafe.dolcegusto.fenbelix.di.BleDevicesModule;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.observers.BaseTestConsumer;
import io.reactivex.observers.TestObserver;

import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Bluetooth on, permissions granted, location on, and the engine built as the app's
 * BleDevicesModule builds it, under a plain Application (the library needs nothing of the app's). The
 * test runs on the main looper, so waiting means running it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public abstract class BleTestRig {
  static final String ADDRESS = "F0:0D:00:00:00:01";

  final Application context = RuntimeEnvironment.getApplication();
  BluetoothAdapter adapter;

  @Before
  public void bluetoothOn() {
    adapter = switchBluetoothOn(context);
  }

  /**
   * The device as the Bluetooth jobs need it: permissions granted, location and Bluetooth on, a
   * fixed-offset zone (its rules need no time-zone data file, which threetenabp reads from the
   * app's assets and this build does not package) and no engine left from an earlier test (the
   * engine is a process-wide singleton; each test starts the app afresh). Returns the adapter.
   */
  public static BluetoothAdapter switchBluetoothOn(Application context) {
    shadowOf(context).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, BLUETOOTH_CONNECT, BLUETOOTH_SCAN);
    shadowOf(context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
    shadowOf(adapter).setEnabled(true);
    TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
    BleDeviceEngine.instance = null;
    return adapter;
  }

  BleDeviceEngine appEngine() {
    BleDevicesModule module = new BleDevicesModule();
    return module.providesBleDeviceEngine(module.providesScanConfiguration(module.providesScanFilter()),
        module.providesTtlConfiguration(), context);
  }

  StandInMachine machine(StandInMachine.Family family, String name) {
    return new StandInMachine(family, ADDRESS, name).install(adapter);
  }

  /** Connects to the machine and authenticates, as the app does before using it. */
  BleDevice pairedDevice(BleDeviceEngine engine) {
    BleDevice device = await(engine.connectDevice(ADDRESS));
    await(device.getFeature(Pairing.class).authenticate(context));
    return device;
  }

  static <T> T await(Single<T> single) {
    return done(single.test()).values().get(0);
  }

  static <T> T await(Maybe<T> maybe) {
    TestObserver<T> observer = done(maybe.test());
    return observer.values().isEmpty() ? null : observer.values().get(0);
  }

  static void await(Completable completable) {
    done(completable.test());
  }

  static <T extends BaseTestConsumer<?, ?>> T done(T observer) {
    pumpUntil(observer::isTerminated);
    observer.assertNoErrors();
    return observer;
  }

  static void pumpUntil(BooleanSupplier condition) {
    pumpUntil(condition, 20_000);
  }

  /** Runs the main looper (where the Bluetooth callbacks run) until the condition holds; fails after millis. */
  public static void pumpUntil(BooleanSupplier condition, long millis) {
    long end = System.currentTimeMillis() + millis;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(2);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }
}
