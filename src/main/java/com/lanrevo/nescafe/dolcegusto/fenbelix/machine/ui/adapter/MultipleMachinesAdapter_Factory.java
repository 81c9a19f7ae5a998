/*
 * Supplies MultipleMachinesAdapter objects through Dagger's Factory interface: one shared factory
 * hands out a new adapter on every get.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter;

import dagger.internal.Factory;

public final class MultipleMachinesAdapter_Factory implements Factory<MultipleMachinesAdapter> {
  @Override
  public MultipleMachinesAdapter get() {
    return newInstance();
  }

  public static MultipleMachinesAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MultipleMachinesAdapter newInstance() {
    return new MultipleMachinesAdapter();
  }

  /**
   * The JVM creates INSTANCE when this holder is first used, and runs that initialisation only
   * once, even across threads.
   */
  public static final class InstanceHolder {
    public static final MultipleMachinesAdapter_Factory INSTANCE = new MultipleMachinesAdapter_Factory();

    public static MultipleMachinesAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
