/*
 * Supplies the OkHttpClient.Builder that OkHttpModule makes for Picasso from a Cache and the
 * HeaderInterceptor. get() resolves both, and the static proxy checks the module's result for
 * null.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.repository.datasource.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvidesPicassoOkHttpClientFactory
    implements Factory<OkHttpClient.Builder> {
  /**
   * Cache is the type that NetworkModule_ProvidesOkHttpCacheFactory supplies.
   */
  public final Provider<Cache> cacheProvider;

  public final Provider<HeaderInterceptor> headerInterceptorProvider;

  public OkHttpModule_ProvidesPicassoOkHttpClientFactory(
      Provider<Cache> cacheProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The cache is requested before the header interceptor; every call resolves both again.
    return providesPicassoOkHttpClient(cacheProvider.get(), headerInterceptorProvider.get());
  }

  public static OkHttpModule_ProvidesPicassoOkHttpClientFactory create(
      Provider<Cache> cacheProvider, Provider<HeaderInterceptor> headerInterceptorProvider) {
    return new OkHttpModule_ProvidesPicassoOkHttpClientFactory(
        cacheProvider, headerInterceptorProvider);
  }

  /**
   * Proxies {@link OkHttpModule#providesPicassoOkHttpClient(Cache, HeaderInterceptor)}.
   */
  public static OkHttpClient.Builder providesPicassoOkHttpClient(
      Cache cache, HeaderInterceptor headerInterceptor) {
    // OkHttpModule is called statically; a null builder from it throws NullPointerException here.
    return Preconditions.checkNotNull(
        OkHttpModule.providesPicassoOkHttpClient(cache, headerInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
