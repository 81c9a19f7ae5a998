/*
 * Dagger factory for MccsMapper, which has no dependencies, so a single shared factory serves
 * every request while get still builds a new mapper each time.
 */
package com.lanrevo.nescafe.dolcegusto.core.mccs.repository;

import dagger.internal.Factory;

public final class MccsMapper_Factory implements Factory<MccsMapper> {
  @Override
  public MccsMapper get() {
    return newInstance();
  }

  public static MccsMapper_Factory create() {
    // The holder class is initialized only on its first access, so the single factory is created
    // lazily and without explicit locking.
    return InstanceHolder.instance();
  }

  public static MccsMapper newInstance() {
    return new MccsMapper();
  }

  public static final class InstanceHolder {
    public static final MccsMapper_Factory INSTANCE = new MccsMapper_Factory();

    public static MccsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
