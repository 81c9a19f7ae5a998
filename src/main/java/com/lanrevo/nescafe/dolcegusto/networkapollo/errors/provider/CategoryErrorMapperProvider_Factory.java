/*
 * Supplies CategoryErrorMapperProvider objects to Dagger through one shared, stateless factory:
 * create hands back the single held factory, and each get call builds a new provider via
 * newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.networkapollo.errors.provider;

import dagger.internal.Factory;

public final class CategoryErrorMapperProvider_Factory implements Factory<CategoryErrorMapperProvider> {
  @Override
  public CategoryErrorMapperProvider get() {
    return newInstance();
  }

  public static CategoryErrorMapperProvider_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CategoryErrorMapperProvider newInstance() {
    return new CategoryErrorMapperProvider();
  }

  /**
   * INSTANCE sits in a nested class, so JVM class initialization builds it once, on the first call
   * to create.
   */
  public static final class InstanceHolder {
    public static final CategoryErrorMapperProvider_Factory INSTANCE = new CategoryErrorMapperProvider_Factory();

    public static CategoryErrorMapperProvider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
