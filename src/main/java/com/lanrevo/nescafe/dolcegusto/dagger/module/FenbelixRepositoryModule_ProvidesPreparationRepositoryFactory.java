/*
 * Creates the PreparationRepository from an Android Context alone. get() resolves the Context, and
 * the static proxy calls the module's provider method and throws NullPointerException if it
 * returns null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.PreparationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory
    implements Factory<PreparationRepository> {
  public final FenbelixRepositoryModule module;

  /**
   * Queried on every get(); the Context is passed straight to the module with no checks of its
   * own.
   */
  public final Provider<Context> contextProvider;

  public FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory(
      FenbelixRepositoryModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreparationRepository get() {
    // The module instance is needed because providesPreparationRepository is called on it, not
    // statically.
    return providesPreparationRepository(module, contextProvider.get());
  }

  public static FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory create(
      FenbelixRepositoryModule module, Provider<Context> contextProvider) {
    return new FenbelixRepositoryModule_ProvidesPreparationRepositoryFactory(module, contextProvider);
  }

  /** Proxies {@link FenbelixRepositoryModule#providesPreparationRepository(Context)}. */
  public static PreparationRepository providesPreparationRepository(
      FenbelixRepositoryModule instance, Context context) {
    // Only the module's result is checked; a null Context would reach the module unchecked.
    return Preconditions.checkNotNull(
        instance.providesPreparationRepository(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
