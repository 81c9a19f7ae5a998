/*
 * Supplies a Retrofit instance built by RetrofitModule.providesEmptyConfigurationRetrofit from an
 * OkHttpClient.Builder. get asks the builder provider for a value, and the static
 * providesEmptyConfigurationRetrofit performs the call and rejects null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory implements Factory<Retrofit> {
  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // A builder is requested on every get. Whether that is a new builder or a shared, already
    // configured one depends on the provider binding, not on this class.
    return providesEmptyConfigurationRetrofit(okHttpClientBuilderProvider.get());
  }

  public static RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new RetrofitModule_ProvidesEmptyConfigurationRetrofitFactory(okHttpClientBuilderProvider);
  }

  public static Retrofit providesEmptyConfigurationRetrofit(OkHttpClient.Builder okHttpClientBuilder) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(RetrofitModule.providesEmptyConfigurationRetrofit(okHttpClientBuilder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
