/*
 * Builds a RealmInstanceHelper through RealmModule.provideRealmFoundation$app_productionRelease,
 * giving it a RealmKeyManager taken from the injected provider. The factory stores only the module
 * and that provider. Each get() performs the key manager lookup, the module call and the non-null
 * check, in that order, and keeps nothing between calls.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmFoundation$app_productionReleaseFactory implements Factory<RealmInstanceHelper> {
  public final RealmModule module;

  public final Provider<RealmKeyManager> realmKeyManagerProvider;

  public RealmModule_ProvideRealmFoundation$app_productionReleaseFactory(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    this.module = module;
    this.realmKeyManagerProvider = realmKeyManagerProvider;
  }

  @Override
  public RealmInstanceHelper get() {
    // The key manager is obtained inside the call, so a failure in its provider surfaces here when
    // the helper is first requested, not at construction. A null helper from the module is turned
    // into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRealmFoundation$app_productionRelease(realmKeyManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmFoundation$app_productionReleaseFactory create(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    return new RealmModule_ProvideRealmFoundation$app_productionReleaseFactory(
        module, realmKeyManagerProvider);
  }

  /**
   * Same module call and null check as get(), for a caller that already holds the key manager.
   */
  public static RealmInstanceHelper provideRealmFoundation$app_productionRelease(RealmModule instance, RealmKeyManager realmKeyManager) {
    return Preconditions.checkNotNull(
        instance.provideRealmFoundation$app_productionRelease(realmKeyManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
  
}
