/*
 * Supplies PushNotificationDatasource objects to Dagger through one shared, stateless factory:
 * create returns the single held factory, and each get builds a new data source with its
 * no-argument constructor.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.data.datasource;

import dagger.internal.Factory;

public final class PushNotificationDatasource_Factory implements Factory<PushNotificationDatasource> {
  @Override
  public PushNotificationDatasource get() {
    return newInstance();
  }

  public static PushNotificationDatasource_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PushNotificationDatasource newInstance() {
    return new PushNotificationDatasource();
  }

  /**
   * Keeping INSTANCE in a nested class lets JVM class initialization create it once, on first use
   * of create.
   */
  public static final class InstanceHolder {
    public static final PushNotificationDatasource_Factory INSTANCE = new PushNotificationDatasource_Factory();

    public static PushNotificationDatasource_Factory getInstance() {
      return INSTANCE;
    }
  }
}
