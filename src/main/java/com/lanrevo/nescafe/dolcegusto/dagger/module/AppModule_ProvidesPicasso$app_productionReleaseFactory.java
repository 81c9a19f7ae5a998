/*
 * Supplies a Picasso instance by resolving a Context and an OkHttpClient.Builder and passing both
 * to the static AppModule.providesPicasso$app_productionRelease. The factory holds only the two
 * providers, calls them on each get(), and turns a null Picasso into a NullPointerException.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesPicasso$app_productionReleaseFactory implements Factory<Picasso> {
  public final Provider<Context> contextProvider;

  public final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public AppModule_ProvidesPicasso$app_productionReleaseFactory(
      Provider<Context> contextProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public Picasso get() {
    // The Context is resolved before the builder. The builder is handed straight to the module
    // method, which decides how it is used.
    return providesPicasso$app_productionRelease(contextProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static AppModule_ProvidesPicasso$app_productionReleaseFactory create(
      Provider<Context> contextProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new AppModule_ProvidesPicasso$app_productionReleaseFactory(contextProvider, okHttpClientBuilderProvider);
  }

  public static Picasso providesPicasso$app_productionRelease(
      Context context,
      OkHttpClient.Builder okHttpClientBuilder) {
    // Rejects a null return from AppModule with the given message.
    return Preconditions.checkNotNull(
        AppModule.providesPicasso$app_productionRelease(context, okHttpClientBuilder), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
