/*
 * Provides a RealmInstanceHelper built by RealmModule.provideRealmFenbelix$app_productionRelease
 * from a RealmKeyManager. Several data source factories take a Provider<RealmInstanceHelper>, and
 * this class is one such provider. The key manager is requested from its provider on each get(),
 * passed straight to the module, and the resulting helper is returned only if it is non-null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory implements Factory<RealmInstanceHelper> {
  public final RealmModule module;

  public final Provider<RealmKeyManager> realmKeyManagerProvider;

  public RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    this.module = module;
    this.realmKeyManagerProvider = realmKeyManagerProvider;
  }

  @Override
  public RealmInstanceHelper get() {
    // No helper is cached here, so each get() asks the key manager provider and the module again.
    // Whether callers share one helper depends on how this factory is scoped where it is used. A
    // null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRealmFenbelix$app_productionRelease(realmKeyManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory create(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    return new RealmModule_ProvideRealmFenbelix$app_productionReleaseFactory(
        module, realmKeyManagerProvider);
  }

  /**
   * Accepts an already resolved RealmKeyManager and otherwise matches get(), null check included.
   */
  public static RealmInstanceHelper provideRealmFenbelix$app_productionRelease(RealmModule instance, RealmKeyManager realmKeyManager) {
    return Preconditions.checkNotNull(
            instance.provideRealmFenbelix$app_productionRelease(realmKeyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
