/*
 * Produces the UserRetrofitApi by resolving a Retrofit from retrofitProvider and passing it to the
 * static RetrofitModule.providesSessionClient. Each get() repeats both steps, and the static
 * helper applies the same non-null rule to callers that already hold a Retrofit.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.user.data.datasource.UserRetrofitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesSessionClientFactory implements Factory<UserRetrofitApi> {
  public final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidesSessionClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static RetrofitModule_ProvidesSessionClientFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidesSessionClientFactory(retrofitProvider);
  }

  public static UserRetrofitApi providesSessionClient(Retrofit retrofit) {
    // A null result fails here with NullPointerException and the message below rather than
    // reaching an injection site.
    return Preconditions.checkNotNull(RetrofitModule.providesSessionClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserRetrofitApi get() {
    return providesSessionClient(retrofitProvider.get());
  }
}
