/*
 * Supplies TroubleshootingStepsAdapter objects through Dagger's Factory interface: a single shared
 * factory returns a new adapter on each get.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.adapter;

import dagger.internal.Factory;

public final class TroubleshootingStepsAdapter_Factory implements Factory<TroubleshootingStepsAdapter> {
  @Override
  public TroubleshootingStepsAdapter get() {
    return newInstance();
  }

  public static TroubleshootingStepsAdapter_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TroubleshootingStepsAdapter newInstance() {
    return new TroubleshootingStepsAdapter();
  }

  /**
   * INSTANCE is built when the holder class is first initialised, and the JVM runs that step once,
   * even across threads.
   */
  public static final class InstanceHolder {
    public static final TroubleshootingStepsAdapter_Factory INSTANCE = new TroubleshootingStepsAdapter_Factory();

    public static TroubleshootingStepsAdapter_Factory getInstance() {
      return INSTANCE;
    }
  }
}
