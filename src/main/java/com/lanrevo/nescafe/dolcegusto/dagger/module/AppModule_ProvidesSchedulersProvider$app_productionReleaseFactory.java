/*
 * Supplies SchedulersProvider from the static
 * AppModule.providesSchedulersProvider$app_productionRelease, which needs no inputs. The factory
 * therefore has no fields, and create() hands back one shared factory object.
 */
package com.lanrevo.nescafe.dolcegusto.dagger.module;

import com.lanrevo.nescafe.dolcegusto.common.manager.SchedulersProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesSchedulersProvider$app_productionReleaseFactory implements Factory<SchedulersProvider> {
  @Override
  public SchedulersProvider get() {
    return providesSchedulersProvider$app_productionRelease();
  }

  public static AppModule_ProvidesSchedulersProvider$app_productionReleaseFactory create() {
    // Returns InstanceHolder.INSTANCE, so every create() gives the same factory. The
    // SchedulersProvider itself is still fetched from AppModule on each get().
    return InstanceHolder.getInstance();
  }

  public static SchedulersProvider providesSchedulersProvider$app_productionRelease() {
    return Preconditions.checkNotNull(
        AppModule.providesSchedulersProvider$app_productionRelease(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder's static field is set once, when the holder class is first used.
   */
  public static final class InstanceHolder {
    public static final AppModule_ProvidesSchedulersProvider$app_productionReleaseFactory INSTANCE = new AppModule_ProvidesSchedulersProvider$app_productionReleaseFactory();

    public static AppModule_ProvidesSchedulersProvider$app_productionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
