/*
 * Registers BrewingModeSelectionActivity with dagger-android. The @Binds method puts the
 * subcomponent's factory into the class-keyed map of injector factories, and the subcomponent it
 * names has no modules of its own.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BrewingModeSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease.BrewingModeSelectionActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeBrewingModeSelectionActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(BrewingModeSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrewingModeSelectionActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface BrewingModeSelectionActivitySubcomponent extends AndroidInjector<BrewingModeSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrewingModeSelectionActivity> {}
  }
}
