/*
 * Creates a RealmInstanceHelper by passing a RealmKeyManager, taken from realmKeyManagerProvider,
 * to RealmModule.provideRealmTimer$app_productionRelease. The class stores the module and the
 * provider, defers all resolution to get(), and returns the module's result only after checking
 * that it is non-null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmTimer$app_productionReleaseFactory implements Factory<RealmInstanceHelper> {
  public final RealmModule module;

  public final Provider<RealmKeyManager> realmKeyManagerProvider;

  public RealmModule_ProvideRealmTimer$app_productionReleaseFactory(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    this.module = module;
    this.realmKeyManagerProvider = realmKeyManagerProvider;
  }

  @Override
  public RealmInstanceHelper get() {
    // Each get() repeats the key manager lookup and the module call, because nothing is cached in
    // this factory. A null helper from the module raises a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        module.provideRealmTimer$app_productionRelease(realmKeyManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmTimer$app_productionReleaseFactory create(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    return new RealmModule_ProvideRealmTimer$app_productionReleaseFactory(
        module, realmKeyManagerProvider);
  }

  /**
   * Accepts a ready key manager and applies the same module call and null check as get().
   */
  public static RealmInstanceHelper provideRealmTimer$app_productionRelease(RealmModule instance, RealmKeyManager realmKeyManager) {
    return Preconditions.checkNotNull(
        instance.provideRealmTimer$app_productionRelease(realmKeyManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }

}
