/*
 * Turns a resolved Retrofit instance into the FenbelixRetrofitApi via the static module method.
 * The static providesFenbelixConfigurationService holds the null check, so get stays a thin
 * wrapper that resolves Retrofit and forwards it.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.repository.datasource.FenbelixRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FenbelixRetrofitApi through the static RetrofitModule method. Only the Retrofit provider
 * is stored.
 */
public final class RetrofitModule_ProvidesFenbelixConfigurationServiceFactory implements Factory<FenbelixRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesFenbelixConfigurationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FenbelixRetrofitApi get() {
    // The Retrofit provider is asked on every call, and no API object is kept between calls.
    return providesFenbelixConfigurationService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidesFenbelixConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesFenbelixConfigurationServiceFactory(retrofitProvider);
  }

  public static FenbelixRetrofitApi providesFenbelixConfigurationService(Retrofit retrofit) {
    // A null API from RetrofitModule becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(RetrofitModule.providesFenbelixConfigurationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
