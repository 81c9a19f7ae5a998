/*
 * Turns an Android Context into a FirebaseAnalytics client via
 * AnalyticsModule.providesFirebaseAnalytics. get resolves the context on each call and forwards
 * it, and the module's result must be non-null.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  public final Provider<Context> contextProvider;

  public AnalyticsModule_ProvidesFirebaseAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The context provider is asked again on each get call. Reuse of the client across calls
    // therefore depends on this binding's scope and on the module method.
    return providesFirebaseAnalytics(contextProvider.get());
  }

  public static AnalyticsModule_ProvidesFirebaseAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvidesFirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics providesFirebaseAnalytics(Context context) {
    // A null from the module becomes a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(AnalyticsModule.providesFirebaseAnalytics(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
