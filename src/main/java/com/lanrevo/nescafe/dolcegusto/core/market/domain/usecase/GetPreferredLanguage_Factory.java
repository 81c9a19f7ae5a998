/*
 * Supplies GetPreferredLanguage objects that need no dependencies, so create() always hands back
 * one shared factory.
 */
package com.lanrevo.nescafe.dolcegusto.core.market.domain.usecase;

import dagger.internal.Factory;

public final class GetPreferredLanguage_Factory implements Factory<GetPreferredLanguage> {
  @Override
  public GetPreferredLanguage get() {
    return newInstance();
  }

  public static GetPreferredLanguage_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static GetPreferredLanguage newInstance() {
    return new GetPreferredLanguage();
  }

  /**
   * INSTANCE is built when this holder class is first used, which the JVM's class initialization
   * makes lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final GetPreferredLanguage_Factory INSTANCE = new GetPreferredLanguage_Factory();

    public static GetPreferredLanguage_Factory getInstance() {
      return INSTANCE;
    }
  }
}
