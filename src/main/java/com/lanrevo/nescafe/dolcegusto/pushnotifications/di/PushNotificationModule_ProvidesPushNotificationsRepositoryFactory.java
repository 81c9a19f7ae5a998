/*
 * Adapts PushNotificationModule's providesPushNotificationsRepository method into a Dagger
 * factory. It stores the module together with a PushNotificationDatasource provider. get resolves
 * a data source and passes it, along with the module, to the static helper, which calls the module
 * method and checks that the result is non-null.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.di;

import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.PushNotificationsRepository;
import com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource.PushNotificationDatasource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PushNotificationModule_ProvidesPushNotificationsRepositoryFactory implements Factory<PushNotificationsRepository> {
  public final PushNotificationModule module;

  public final Provider<PushNotificationDatasource> datasourceProvider;

  public PushNotificationModule_ProvidesPushNotificationsRepositoryFactory(
      PushNotificationModule module, Provider<PushNotificationDatasource> datasourceProvider) {
    this.module = module;
    this.datasourceProvider = datasourceProvider;
  }

  @Override
  public PushNotificationsRepository get() {
    // The data source is resolved before the module method runs, and again on every get, so
    // repositories share one data source only if that binding is scoped.
    return providesPushNotificationsRepository(module, datasourceProvider.get());
  }

  public static PushNotificationModule_ProvidesPushNotificationsRepositoryFactory create(
      PushNotificationModule module, Provider<PushNotificationDatasource> datasourceProvider) {
    return new PushNotificationModule_ProvidesPushNotificationsRepositoryFactory(module, datasourceProvider);
  }

  public static PushNotificationsRepository providesPushNotificationsRepository(
      PushNotificationModule instance, PushNotificationDatasource datasource) {
    // A null repository from the module fails here with this message, because the method is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.providesPushNotificationsRepository(datasource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
