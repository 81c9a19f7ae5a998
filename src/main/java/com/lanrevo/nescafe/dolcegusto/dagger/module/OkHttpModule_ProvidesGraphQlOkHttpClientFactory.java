/*
 * Supplies the OkHttpClient.Builder that OkHttpModule's GraphQL provider method creates from the
 * AnalyticsInterceptor. get() resolves the interceptor, and the static proxy throws
 * NullPointerException if the module returns null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.AnalyticsInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The bound type is the Builder, not a finished client, so consumers can still change settings
 * before calling build().
 */
public final class OkHttpModule_ProvidesGraphQlOkHttpClientFactory
    implements Factory<OkHttpClient.Builder> {
  public final Provider<AnalyticsInterceptor> analyticsInterceptorProvider;

  public OkHttpModule_ProvidesGraphQlOkHttpClientFactory(
      Provider<AnalyticsInterceptor> analyticsInterceptorProvider) {
    this.analyticsInterceptorProvider = analyticsInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The interceptor is resolved on every call; this factory keeps nothing between calls.
    return providesGraphQlOkHttpClient(analyticsInterceptorProvider.get());
  }

  public static OkHttpModule_ProvidesGraphQlOkHttpClientFactory create(
      Provider<AnalyticsInterceptor> analyticsInterceptorProvider) {
    return new OkHttpModule_ProvidesGraphQlOkHttpClientFactory(analyticsInterceptorProvider);
  }

  /**
   * Proxies {@link OkHttpModule#providesGraphQlOkHttpClient(AnalyticsInterceptor)}.
   */
  public static OkHttpClient.Builder providesGraphQlOkHttpClient(
      AnalyticsInterceptor analyticsInterceptor) {
    // Only the returned builder is checked; the interceptor is passed to OkHttpModule as received.
    return Preconditions.checkNotNull(
        OkHttpModule.providesGraphQlOkHttpClient(analyticsInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
