/*
 * Supplies the FotaRetrofitApi by resolving Retrofit and passing it to the static
 * RetrofitModule.providesFotaService, with a null check. No module instance is needed, so only the
 * Retrofit provider is stored.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.datasource.FotaRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesFotaServiceFactory implements Factory<FotaRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesFotaServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FotaRetrofitApi get() {
    // Every get resolves Retrofit again. This class keeps no result.
    return providesFotaService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidesFotaServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesFotaServiceFactory(retrofitProvider);
  }

  public static FotaRetrofitApi providesFotaService(Retrofit retrofit) {
    // checkNotNull raises NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(RetrofitModule.providesFotaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
