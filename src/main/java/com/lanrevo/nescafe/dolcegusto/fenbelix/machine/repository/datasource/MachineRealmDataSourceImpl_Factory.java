/*
 * Builds MachineRealmDataSourceImpl objects from a RealmInstanceHelper provider. The provider is
 * kept from construction, and each get() resolves a helper and forwards it through newInstance to
 * the data source constructor.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository.datasource;

import com.lanrevo.nescafe.dolcegusto.database.common.repository.database.RealmInstanceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MachineRealmDataSourceImpl_Factory implements Factory<MachineRealmDataSourceImpl> {
  public final Provider<RealmInstanceHelper> realmInstanceHelperProvider;

  public MachineRealmDataSourceImpl_Factory(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    this.realmInstanceHelperProvider = realmInstanceHelperProvider;
  }

  @Override
  public MachineRealmDataSourceImpl get() {
    // One helper is requested per data source. Data sources share a helper only if the provider's
    // binding returns the same one.
    return newInstance(realmInstanceHelperProvider.get());
  }

  public static MachineRealmDataSourceImpl_Factory create(
      Provider<RealmInstanceHelper> realmInstanceHelperProvider) {
    return new MachineRealmDataSourceImpl_Factory(realmInstanceHelperProvider);
  }

  public static MachineRealmDataSourceImpl newInstance(
      RealmInstanceHelper realmInstanceHelper) {
    return new MachineRealmDataSourceImpl(realmInstanceHelper);
  }
}
