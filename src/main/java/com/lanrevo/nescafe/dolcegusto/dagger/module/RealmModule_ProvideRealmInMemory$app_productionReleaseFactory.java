/*
 * Supplies a RealmInstanceHelper from RealmModule.provideRealmInMemory$app_productionRelease.
 * Unlike the other helper factories in this package, it takes no RealmKeyManager or other
 * dependency, so the module is its only state.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RealmModule_ProvideRealmInMemory$app_productionReleaseFactory implements Factory<RealmInstanceHelper> {
  public final RealmModule module;

  public RealmModule_ProvideRealmInMemory$app_productionReleaseFactory(RealmModule module) {
    this.module = module;
  }

  @Override
  public RealmInstanceHelper get() {
    // Every get() invokes the module method again and rejects a null result with a
    // NullPointerException. No instance is retained here.
    return Preconditions.checkNotNull(
        module.provideRealmInMemory$app_productionRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmInMemory$app_productionReleaseFactory create(RealmModule module) {
    return new RealmModule_ProvideRealmInMemory$app_productionReleaseFactory(module);
  }

  /**
   * Static equivalent of get() that takes the module explicitly.
   */
  public static RealmInstanceHelper provideRealmInMemory$app_productionRelease(RealmModule instance) {
    return Preconditions.checkNotNull(
            instance.provideRealmInMemory$app_productionRelease(),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
