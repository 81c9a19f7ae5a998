/*
 * Supplies SharedPreferences by passing the Context from its provider to the static
 * AppModule.providesSharedPreferences$app_productionRelease, resolving the Context again on each
 * get().
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesSharedPreferences$app_productionReleaseFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public AppModule_ProvidesSharedPreferences$app_productionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Which preferences are opened is decided in the module method. This class only forwards the
    // Context.
    return providesSharedPreferences$app_productionRelease(contextProvider.get());
  }

  public static AppModule_ProvidesSharedPreferences$app_productionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesSharedPreferences$app_productionReleaseFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_productionRelease(Context context) {
    // A null SharedPreferences from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        AppModule.providesSharedPreferences$app_productionRelease(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
