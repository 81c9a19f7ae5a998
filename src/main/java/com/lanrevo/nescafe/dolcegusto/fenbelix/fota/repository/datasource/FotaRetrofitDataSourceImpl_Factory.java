/*
 * Dagger factory that builds a FotaRetrofitDataSourceImpl around a FotaRetrofitApi. get() asks the
 * stored provider for an api on every call and constructs a new data source. newInstance lets a
 * caller pass an api directly and skip the provider.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FotaRetrofitDataSourceImpl_Factory implements Factory<FotaRetrofitDataSourceImpl> {
  public final Provider<FotaRetrofitApi> apiProvider;

  public FotaRetrofitDataSourceImpl_Factory(Provider<FotaRetrofitApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public FotaRetrofitDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static FotaRetrofitDataSourceImpl_Factory create(Provider<FotaRetrofitApi> apiProvider) {
    return new FotaRetrofitDataSourceImpl_Factory(apiProvider);
  }

  public static FotaRetrofitDataSourceImpl newInstance(FotaRetrofitApi api) {
    return new FotaRetrofitDataSourceImpl(api);
  }
}
