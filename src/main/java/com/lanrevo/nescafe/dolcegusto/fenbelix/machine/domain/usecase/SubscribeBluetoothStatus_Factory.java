/*
 * Supplies SubscribeBluetoothStatus use cases backed by a BluetoothRepository. The provider stored
 * at construction is resolved on each get(), and the result passes through newInstance to the
 * SubscribeBluetoothStatus constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.BluetoothRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeBluetoothStatus_Factory implements Factory<SubscribeBluetoothStatus> {
  public final Provider<BluetoothRepository> bluetoothRepositoryProvider;

  public SubscribeBluetoothStatus_Factory(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    this.bluetoothRepositoryProvider = bluetoothRepositoryProvider;
  }

  @Override
  public SubscribeBluetoothStatus get() {
    return newInstance(bluetoothRepositoryProvider.get());
  }

  public static SubscribeBluetoothStatus_Factory create(
      Provider<BluetoothRepository> bluetoothRepositoryProvider) {
    return new SubscribeBluetoothStatus_Factory(bluetoothRepositoryProvider);
  }

  /**
   * Static entry for building the use case from a repository already obtained, skipping the
   * Provider lookup.
   */
  public static SubscribeBluetoothStatus newInstance(BluetoothRepository bluetoothRepository) {
    return new SubscribeBluetoothStatus(bluetoothRepository);
  }
}
