/*
 * Supplies MachineMapper objects, which need no dependencies. Create always returns one shared
 * factory, while each get() still builds a new mapper.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.repository;

import dagger.internal.Factory;

public final class MachineMapper_Factory implements Factory<MachineMapper> {
  @Override
  public MachineMapper get() {
    return newInstance();
  }

  public static MachineMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MachineMapper newInstance() {
    return new MachineMapper();
  }

  /**
   * The JVM initializes this holder only on its first use, so the shared factory is created
   * lazily.
   */
  public static final class InstanceHolder {
    public static final MachineMapper_Factory INSTANCE = new MachineMapper_Factory();

    public static MachineMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
