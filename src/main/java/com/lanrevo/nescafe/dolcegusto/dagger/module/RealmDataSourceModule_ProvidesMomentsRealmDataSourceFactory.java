/*
 * Produces MomentsRealmDataSource objects for the dependency graph. It reads a RealmInstanceHelper
 * from realmInstanceHelperProvider and passes it to
 * RealmDataSourceModule.providesMomentsRealmDataSource. The module and the provider are held in
 * final fields. The helper is requested only inside get(), and the module's result is checked for
 * null before it is handed out.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory implements Factory<MomentsRealmDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.module = module;
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public MomentsRealmDataSource get() {
    // The provider is asked for a helper on every get(). The module's return value is passed
    // through unchanged if it is non-null, and otherwise replaced by a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.providesMomentsRealmDataSource(realmInstanceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory create(
      RealmDataSourceModule module,
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new RealmDataSourceModule_ProvidesMomentsRealmDataSourceFactory(
        module, realmInstanceHelperProvider);
  }

  /**
   * Direct variant of get() for an already resolved helper. It runs the same module method under
   * the same null check.
   */
  public static MomentsRealmDataSource providesMomentsRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper realmInstanceHelper) {
    return Preconditions.checkNotNull(
            instance.providesMomentsRealmDataSource(realmInstanceHelper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
