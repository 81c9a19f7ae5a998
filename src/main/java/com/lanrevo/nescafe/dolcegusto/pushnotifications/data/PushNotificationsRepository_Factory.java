/*
 * Builds PushNotificationsRepository instances for Dagger from a PushNotificationDatasource
 * provider. The constructor stores the provider. Each get call resolves a data source and passes
 * it to newInstance, which calls the repository constructor directly, without going through
 * PushNotificationModule.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.data;

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsRepository_Factory implements Factory<PushNotificationsRepository> {
  public final Provider<PushNotificationDatasource> datasourceProvider;

  public PushNotificationsRepository_Factory(
      Provider<PushNotificationDatasource> datasourceProvider) {
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public PushNotificationsRepository get() {
    // The data source is requested on every get, so repositories share one only if that binding is
    // scoped.
    return newInstance(datasourceProvider.get());
  }

  public static PushNotificationsRepository_Factory create(
      Provider<PushNotificationDatasource> datasourceProvider) {
    return new PushNotificationsRepository_Factory(datasourceProvider);
  }

  public static PushNotificationsRepository newInstance(
      PushNotificationDatasource datasource) {
    return new PushNotificationsRepository(datasource);
  }
}
