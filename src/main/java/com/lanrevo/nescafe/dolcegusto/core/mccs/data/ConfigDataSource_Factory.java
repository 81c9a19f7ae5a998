/*
 * Dagger factory that produces a ConfigDataSource from an Android Context and an
 * AnalyticsDataSource. It is built once through create with both providers. Each get resolves the
 * context first and the analytics source second, then passes them to newInstance, which calls the
 * constructor, so every request yields a new ConfigDataSource.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.data;

import android.content.Context;

import com.lanrevo.nescafe.dolcegusto.tracking.data.datasource.AnalyticsDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDataSource_Factory implements Factory<ConfigDataSource> {
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsDataSource> analyticsDataSourceProvider;

  public ConfigDataSource_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsDataSource> analyticsDataSourceProvider) {
    this.contextProvider = contextProvider;
    this.analyticsDataSourceProvider = analyticsDataSourceProvider;
  }

  @Override
  public ConfigDataSource get() {
    return newInstance(contextProvider.get(), analyticsDataSourceProvider.get());
  }

  public static ConfigDataSource_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsDataSource> analyticsDataSourceProvider) {
    return new ConfigDataSource_Factory(contextProvider, analyticsDataSourceProvider);
  }

  /**
   * Can be called with values already at hand, with no providers involved.
   */
  public static ConfigDataSource newInstance(Context context,
      AnalyticsDataSource analyticsDataSource) {
    return new ConfigDataSource(context, analyticsDataSource);
  }
}
