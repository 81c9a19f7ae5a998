/*
 * Turns the Retrofit taken from retrofitProvider into a MomentsRetrofitApi through the static
 * RetrofitModule.providesMomentsConfigurationService. get() resolves the Retrofit on each call,
 * and the static helper can be called directly when a Retrofit is already at hand.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesMomentsConfigurationServiceFactory implements Factory<MomentsRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesMomentsConfigurationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvidesMomentsConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesMomentsConfigurationServiceFactory(retrofitProvider);
  }

  public static MomentsRetrofitApi providesMomentsConfigurationService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying the message below,
    // never a null binding.
    return Preconditions.checkNotNull(RetrofitModule.providesMomentsConfigurationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MomentsRetrofitApi get() {
    return providesMomentsConfigurationService(retrofitProvider.get());
  }
}
