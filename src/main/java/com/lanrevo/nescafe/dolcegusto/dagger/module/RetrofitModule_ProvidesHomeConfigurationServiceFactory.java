/*
 * Supplies the HomeRetrofitApi by resolving a Retrofit instance and passing it to the static
 * RetrofitModule.providesHomeConfigurationService. The only stored state is the Retrofit provider,
 * and the static method enforces a non-null result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.home.repository.datasource.HomeRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesHomeConfigurationServiceFactory implements Factory<HomeRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesHomeConfigurationServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeRetrofitApi get() {
    // Retrofit is resolved again on each get. The returned API object is not cached here.
    return providesHomeConfigurationService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidesHomeConfigurationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesHomeConfigurationServiceFactory(retrofitProvider);
  }

  public static HomeRetrofitApi providesHomeConfigurationService(Retrofit retrofit) {
    // A null API from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(RetrofitModule.providesHomeConfigurationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
