/*
 * Yields a RealmInstanceHelper made by RealmModule.provideRealmMoments$app_productionRelease. It
 * takes a RealmKeyManager from its provider at request time and passes it to the module. Nothing
 * is resolved at construction, and each get() runs the lookup and the module call in sequence,
 * then checks the result for null before returning it.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.manager.RealmKeyManager;
import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmModule_ProvideRealmMoments$app_productionReleaseFactory implements Factory<RealmInstanceHelper> {
  public final RealmModule module;

  public final Provider<RealmKeyManager> realmKeyManagerProvider;

  public RealmModule_ProvideRealmMoments$app_productionReleaseFactory(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    this.module = module;
    this.realmKeyManagerProvider = realmKeyManagerProvider;
  }

  @Override
  public RealmInstanceHelper get() {
    // The provider lookup runs before the module method, because the key manager is that method's
    // argument. If the module returns null, a NullPointerException with this message is thrown
    // instead.
    return Preconditions.checkNotNull(
        module.provideRealmMoments$app_productionRelease(realmKeyManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmModule_ProvideRealmMoments$app_productionReleaseFactory create(
      RealmModule module, Provider<RealmKeyManager> realmKeyManagerProvider) {
    return new RealmModule_ProvideRealmMoments$app_productionReleaseFactory(
        module, realmKeyManagerProvider);
  }

  /**
   * Variant for a key manager the caller has already resolved. It runs the same module method and
   * null check.
   */
  public static RealmInstanceHelper provideRealmMoments$app_productionRelease(RealmModule instance, RealmKeyManager realmKeyManager) {
    return Preconditions.checkNotNull(
            instance.provideRealmMoments$app_productionRelease(realmKeyManager),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
