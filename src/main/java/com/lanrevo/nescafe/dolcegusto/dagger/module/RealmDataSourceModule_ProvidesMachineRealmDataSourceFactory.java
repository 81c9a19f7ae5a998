/*
 * Turns a RealmInstanceHelper into a MachineRealmDataSource through
 * RealmDataSourceModule.providesMachineRealmDataSource, exposed as a Factory so the dependency
 * graph can call it on demand. The module and the helper provider are fixed at construction. Each
 * get() pulls a fresh helper reference from the provider before calling the module.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource.MachineRealmDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory implements Factory<MachineRealmDataSource> {
  public final RealmDataSourceModule module;

  public final Provider<RealmInstanceHelper> instanceHelperProvider;

  public RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> instanceHelperProvider) {
    this.module = module;
    this.instanceHelperProvider = instanceHelperProvider;
  }

  @Override
  public MachineRealmDataSource get() {
    // The helper is fetched inside the call, so whatever scoping instanceHelperProvider applies
    // decides whether repeated get() calls share one helper. A null result from the module becomes
    // a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providesMachineRealmDataSource(instanceHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory create(
      RealmDataSourceModule module, Provider<RealmInstanceHelper> instanceHelperProvider) {
    return new RealmDataSourceModule_ProvidesMachineRealmDataSourceFactory(
        module, instanceHelperProvider);
  }

  /**
   * Same module call and null check as get(), but the helper is passed in directly instead of
   * being looked up through a provider.
   */
  public static MachineRealmDataSource providesMachineRealmDataSource(RealmDataSourceModule instance, RealmInstanceHelper instanceHelper) {
    return Preconditions.checkNotNull(
            instance.providesMachineRealmDataSource(instanceHelper),
            "Cannot return null from a non-@Nullable @Provides method");
  }

}
