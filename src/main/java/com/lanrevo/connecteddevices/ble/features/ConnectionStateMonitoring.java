package com.lanrevo.connecteddevices.ble.features;

import com.lanrevo.connecteddevices.ble.models.ConnectionState;

import io.reactivex.Observable;

/**
 * Feature to monitor the connection state of a connected BLE device.
 * <p>
 * Prior to acquiring this feature, be sure it is actually supported via:
 * <pre>{@code
 * if (device.hasFeature(ConnectionStateMonitoring.class)) {
 *   ConnectionStateMonitoring monitor = device.getFeature(ConnectionStateMonitoring.class);
 *   monitor.getStateUpdates()...;
 * }
 * }</pre>
 */
public interface ConnectionStateMonitoring extends Feature {

  /**
   * Retrieve a stream of updates to the device's {@link ConnectionState}.
   *
   * @return The stream of connection state updates.
   */
  Observable<ConnectionState> getStateUpdates();
}
