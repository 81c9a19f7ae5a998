/*
 * Supplies BottomNavigationUtils objects through one shared factory: create() returns the
 * InstanceHolder singleton, and each get() builds a new instance through newInstance(), so the
 * factory is reused but what it returns is not.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.ui.widget.navigation;

import dagger.internal.Factory;

public final class BottomNavigationUtils_Factory implements Factory<BottomNavigationUtils> {
  @Override
  public BottomNavigationUtils get() {
    return newInstance();
  }

  public static BottomNavigationUtils_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BottomNavigationUtils newInstance() {
    return new BottomNavigationUtils();
  }

  public static final class InstanceHolder {
    /**
     * Eagerly built when InstanceHolder is first loaded, so every create() call returns this same
     * object.
     */
    public static final BottomNavigationUtils_Factory INSTANCE = new BottomNavigationUtils_Factory();

    public static BottomNavigationUtils_Factory getInstance() {
      return INSTANCE;
    }
  }
}
