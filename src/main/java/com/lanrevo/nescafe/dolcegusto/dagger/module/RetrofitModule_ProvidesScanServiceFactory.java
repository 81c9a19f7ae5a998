/*
 * Yields the ScanRetrofitApi by passing the Retrofit from retrofitProvider to the static
 * RetrofitModule.providesScanService. The Retrofit is resolved again on every get(), and no module
 * instance is needed because the module method is static.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.datasource.ScanRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesScanServiceFactory implements Factory<ScanRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesScanServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvidesScanServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesScanServiceFactory(retrofitProvider);
  }

  public static ScanRetrofitApi providesScanService(Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException with the message below
    // instead of returning it.
    return Preconditions.checkNotNull(RetrofitModule.providesScanService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ScanRetrofitApi get() {
    return providesScanService(retrofitProvider.get());
  }
}
