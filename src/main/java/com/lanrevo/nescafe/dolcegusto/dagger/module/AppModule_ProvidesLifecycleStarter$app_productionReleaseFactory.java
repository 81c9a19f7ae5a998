/*
 * Supplies LifecycleObserverStarter by taking a Context from its provider and calling the static
 * AppModule.providesLifecycleStarter$app_productionRelease. No module instance is held because
 * that method is static. A null result throws a NullPointerException.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.LifecycleObserverStarter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory implements Factory<LifecycleObserverStarter> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LifecycleObserverStarter get() {
    // The Context is pulled anew on each call and no starter is kept, so every get() reaches
    // AppModule again.
    return providesLifecycleStarter$app_productionRelease(contextProvider.get());
  }

  public static AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesLifecycleStarter$app_productionReleaseFactory(contextProvider);
  }

  public static LifecycleObserverStarter providesLifecycleStarter$app_productionRelease(
      Context context) {
    return Preconditions.checkNotNull(
        AppModule.providesLifecycleStarter$app_productionRelease(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
