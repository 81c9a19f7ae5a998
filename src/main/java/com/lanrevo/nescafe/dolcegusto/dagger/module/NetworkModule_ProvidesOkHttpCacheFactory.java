/*
 * Supplies the OkHttp response Cache that NetworkModule builds from an Android Context, with a
 * null check on the result.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
  public final Provider<Context> contextProvider;

  public NetworkModule_ProvidesOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each get() goes back to the module, so any reuse of one Cache object depends on scoping
    // around this factory.
    return providesOkHttpCache(contextProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpCacheFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvidesOkHttpCacheFactory(contextProvider);
  }

  /** Proxies {@link NetworkModule#providesOkHttpCache(Context)}. */
  public static Cache providesOkHttpCache(Context context) {
    // A null Cache from the module becomes a NullPointerException here instead of reaching the
    // client builder that consumes it.
    return Preconditions.checkNotNull(
        NetworkModule.providesOkHttpCache(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
