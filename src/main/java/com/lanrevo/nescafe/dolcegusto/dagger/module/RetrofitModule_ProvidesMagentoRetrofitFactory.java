/*
 * Supplies a Retrofit instance by taking an OkHttpClient builder, a converter factory and a market
 * disk data source from their providers and handing them to the static
 * RetrofitModule.providesMagentoRetrofit. The constructor only stores the three providers, and
 * nothing is resolved until get() runs. Every get() resolves all three again and calls the module
 * method anew, so any sharing of the Retrofit comes from how the providers and the binding are
 * scoped.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.core.market.repository.datasource.MarketDiskDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesMagentoRetrofitFactory implements Factory<Retrofit> {
  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public final Provider<Converter.Factory> converterFactoryProvider;

  public final Provider<MarketDiskDataSource> marketDiskDataSourceProvider;

  public RetrofitModule_ProvidesMagentoRetrofitFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.marketDiskDataSourceProvider = marketDiskDataSourceProvider;
  }

  public static RetrofitModule_ProvidesMagentoRetrofitFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<MarketDiskDataSource> marketDiskDataSourceProvider) {
    return new RetrofitModule_ProvidesMagentoRetrofitFactory(okHttpClientBuilderProvider, converterFactoryProvider, marketDiskDataSourceProvider);
  }

  public static Retrofit providesMagentoRetrofit(OkHttpClient.Builder okHttpClientBuilder,
      Converter.Factory converterFactory, MarketDiskDataSource marketDiskDataSource) {
    // Throws NullPointerException with the quoted message if the module method returns null, so
    // callers of this static helper get the same non-null rule as get().
    return Preconditions.checkNotNull(RetrofitModule.providesMagentoRetrofit(okHttpClientBuilder, converterFactory, marketDiskDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Retrofit get() {
    return providesMagentoRetrofit(okHttpClientBuilderProvider.get(), converterFactoryProvider.get(), marketDiskDataSourceProvider.get());
  }
}
