/*
 * Builds AnalyticsDataSourceImpl objects around a FirebaseAnalytics client. create stores the
 * client provider. get resolves the client and passes it to newInstance, which wraps it in a new
 * data source on each call.
 */
package com.lanrevo.nescafe.dolcegusto.tracking.data.datasource;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsDataSourceImpl_Factory
    implements Factory<AnalyticsDataSourceImpl> {
  public final Provider<FirebaseAnalytics> analyticsProvider;

  /**
   * Holds the provider without resolving it. The FirebaseAnalytics client is fetched only when get
   * is called.
   */
  public AnalyticsDataSourceImpl_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsDataSourceImpl get() {
    // A new data source is built per call. Whether they share one FirebaseAnalytics client depends
    // on that provider's scope.
    return newInstance(analyticsProvider.get());
  }

  public static AnalyticsDataSourceImpl_Factory create(
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new AnalyticsDataSourceImpl_Factory(analyticsProvider);
  }

  public static AnalyticsDataSourceImpl newInstance(FirebaseAnalytics analytics) {
    return new AnalyticsDataSourceImpl(analytics);
  }
}
