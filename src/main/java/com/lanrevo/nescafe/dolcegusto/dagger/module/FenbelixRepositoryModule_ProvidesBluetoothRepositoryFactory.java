/*
 * Supplies BluetoothRepository by calling providesBluetoothRepository on a stored
 * FenbelixRepositoryModule with a Context resolved from its provider. The module and the provider
 * are kept as given. get() resolves the Context, and the static helper makes the instance call and
 * rejects a null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.BluetoothRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory implements Factory<BluetoothRepository> {
  /**
   * Not checked on construction. A null module fails with a NullPointerException inside
   * providesBluetoothRepository.
   */
  public final FenbelixRepositoryModule module;

  public final Provider<Context> contextProvider;

  public FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory(
      FenbelixRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BluetoothRepository get() {
    return providesBluetoothRepository(module, contextProvider.get());
  }

  public static FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory create(
      FenbelixRepositoryModule module, Provider<Context> contextProvider) {
    return new FenbelixRepositoryModule_ProvidesBluetoothRepositoryFactory(module, contextProvider);
  }

  public static BluetoothRepository providesBluetoothRepository(
      FenbelixRepositoryModule instance, Context context) {
    // The repository returned by the module is passed through unchanged unless it is null.
    return Preconditions.checkNotNull(
        instance.providesBluetoothRepository(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
