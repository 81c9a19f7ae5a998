/*
 * Supplies the ConfirmAccountApi by passing a resolved Retrofit instance to the static
 * RetrofitModule.providesConfirmAccountService. Only the Retrofit provider is stored, because the
 * module method is static and needs no module instance.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.ConfirmAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesConfirmAccountServiceFactory implements Factory<ConfirmAccountApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesConfirmAccountServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfirmAccountApi get() {
    // The Retrofit provider is asked again on every get, and this class keeps no API object
    // between calls.
    return providesConfirmAccountService(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidesConfirmAccountServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesConfirmAccountServiceFactory(retrofitProvider);
  }

  public static ConfirmAccountApi providesConfirmAccountService(Retrofit retrofit) {
    // A null API from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(RetrofitModule.providesConfirmAccountService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
