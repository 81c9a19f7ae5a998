/*
 * Supplies a Retrofit instance from the argument-free static
 * RetrofitModule.providesDataHubRetrofit. The factory has no state, so create hands out one shared
 * instance from SingletonHolder.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesDataHubRetrofitFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    // Each call invokes the module method again, and this class caches no Retrofit.
    return providesDataHubRetrofit();
  }

  public static RetrofitModule_ProvidesDataHubRetrofitFactory create() {
    return SingletonHolder.getInstance();
  }

  public static Retrofit providesDataHubRetrofit() {
    return Preconditions.checkNotNull(RetrofitModule.providesDataHubRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes INSTANCE once, on the first access to this holder class, so every create
   * returns the same factory object.
   */
  public static final class SingletonHolder {
    public static final RetrofitModule_ProvidesDataHubRetrofitFactory INSTANCE = new RetrofitModule_ProvidesDataHubRetrofitFactory();

    public static RetrofitModule_ProvidesDataHubRetrofitFactory getInstance() {
      return INSTANCE;
    }
  }
}
