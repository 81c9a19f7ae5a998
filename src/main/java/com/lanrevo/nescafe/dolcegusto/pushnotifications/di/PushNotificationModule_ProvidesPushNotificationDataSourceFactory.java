/*
 * Adapts PushNotificationModule's providesPushNotificationDataSource method into a Dagger factory.
 * The constructor stores the module instance. get forwards to the static helper, which calls the
 * module method and rejects a null result, so each call yields whatever the module returns.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.di;

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushNotificationModule_ProvidesPushNotificationDataSourceFactory implements Factory<PushNotificationDatasource> {
  public final PushNotificationModule module;

  public PushNotificationModule_ProvidesPushNotificationDataSourceFactory(
      PushNotificationModule module) {
    this.module = module;
  }

  @Override
  public PushNotificationDatasource get() {
    return providesPushNotificationDataSource(module);
  }

  public static PushNotificationModule_ProvidesPushNotificationDataSourceFactory create(
      PushNotificationModule module) {
    return new PushNotificationModule_ProvidesPushNotificationDataSourceFactory(module);
  }

  public static PushNotificationDatasource providesPushNotificationDataSource(
      PushNotificationModule instance) {
    // The method is not marked @Nullable, so a null return fails here with this message instead of
    // reaching dependents.
    return Preconditions.checkNotNull(instance.providesPushNotificationDataSource(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
