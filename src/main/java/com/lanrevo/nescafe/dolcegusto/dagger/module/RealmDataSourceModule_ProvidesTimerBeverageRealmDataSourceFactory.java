/*
 * Creates TimerBeverageRealmDataSource instances for the dependency graph. It takes a
 * RealmInstanceHelper from helperProvider and passes it to
 * RealmDataSourceModule.providesTimerBeverageRealmDataSource. The factory holds only the module
 * and the provider. All work happens in get(), which resolves the helper, calls the module and
 * rejects a null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.timer.repository.datasource.TimerBeverageRealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory implements Factory<TimerBeverageRealmDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> helperProvider;

  public RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  @Override
  public TimerBeverageRealmDataSource get() {
    // Each get() calls the provider and the module again, and no instance is kept between calls.
    // If the module returns null, the check throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(
        module.providesTimerBeverageRealmDataSource(helperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory create(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> helperProvider) {
    return new RealmDataSourceModule_ProvidesTimerBeverageRealmDataSourceFactory(
        module, helperProvider);
  }

  /**
   * Static form of get() for a helper the caller already has. It applies the same module method
   * and null check.
   */
  public static TimerBeverageRealmDataSource providesTimerBeverageRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper realmInstanceHelper) {
    return Preconditions.checkNotNull(
            instance.providesTimerBeverageRealmDataSource(realmInstanceHelper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
