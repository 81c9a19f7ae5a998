/*
 * Supplies an OkHttpClient.Builder from OkHttpModule using both the header and analytics
 * interceptors. get() resolves the two interceptors, header first, and the static proxy passes
 * them to the module. The proxy throws NullPointerException on a null builder. Compared with the
 * GraphQL builder factory, it also takes the HeaderInterceptor.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor;
import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Bound as a Builder, so each consumer can still add settings before build().
 */
public final class OkHttpModule_ProvidesOkHttpClientFactory
    implements Factory<OkHttpClient.Builder> {
  public final Provider<HeaderInterceptor> headerInterceptorProvider;

  public final Provider<AnalyticsInterceptor> analyticsInterceptorProvider;

  public OkHttpModule_ProvidesOkHttpClientFactory(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<AnalyticsInterceptor> analyticsInterceptorProvider) {
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.analyticsInterceptorProvider = analyticsInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Header interceptor is resolved before the analytics interceptor; if the first provider
    // throws, the second is not asked.
    return providesOkHttpClient(
        headerInterceptorProvider.get(), analyticsInterceptorProvider.get());
  }

  /**
   * Same argument order as the constructor: header provider, then analytics provider.
   */
  public static OkHttpModule_ProvidesOkHttpClientFactory create(
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<AnalyticsInterceptor> analyticsInterceptorProvider) {
    return new OkHttpModule_ProvidesOkHttpClientFactory(
        headerInterceptorProvider, analyticsInterceptorProvider);
  }

  /**
   * Proxies {@link OkHttpModule#providesOkHttpClient(HeaderInterceptor, AnalyticsInterceptor)}.
   */
  public static OkHttpClient.Builder providesOkHttpClient(
      HeaderInterceptor headerInterceptor, AnalyticsInterceptor analyticsInterceptor) {
    // A null builder from OkHttpModule throws NullPointerException with the @Provides message.
    return Preconditions.checkNotNull(
        OkHttpModule.providesOkHttpClient(headerInterceptor, analyticsInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
