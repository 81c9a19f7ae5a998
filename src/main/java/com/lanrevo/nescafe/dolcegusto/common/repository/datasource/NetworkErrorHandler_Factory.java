/*
 * Dagger factory for NetworkErrorHandler, which needs no dependencies, so one shared factory is
 * enough. create() hands out the singleton kept by the holder class, while get() still builds a
 * new handler on every call.
 */
package com.lanrevo.nescafe.dolcegusto.common.repository.datasource;

import dagger.internal.Factory;

public final class NetworkErrorHandler_Factory implements Factory<NetworkErrorHandler> {
  @Override
  public NetworkErrorHandler get() {
    return newInstance();
  }

  public static NetworkErrorHandler_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static NetworkErrorHandler newInstance() {
    return new NetworkErrorHandler();
  }

  public static final class InstanceHolder {
    public static final NetworkErrorHandler_Factory INSTANCE = new NetworkErrorHandler_Factory();

    public static NetworkErrorHandler_Factory getInstance() {
      return INSTANCE;
    }
  }
}
