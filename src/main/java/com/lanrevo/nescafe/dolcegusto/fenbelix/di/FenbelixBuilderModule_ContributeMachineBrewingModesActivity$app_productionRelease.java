/*
 * Adds MachineBrewingModesActivity to the class-keyed map of activity injector factories. It also
 * declares the activity-scoped subcomponent, which has no modules, that does the injection.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineBrewingModesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease.MachineBrewingModesActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineBrewingModesActivity$app_productionRelease {
  /**
   * A second binding for the same class key elsewhere would make the map duplicate and fail the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(MachineBrewingModesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineBrewingModesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MachineBrewingModesActivitySubcomponent extends AndroidInjector<MachineBrewingModesActivity> {
    /**
     * Its create method takes the activity to inject and binds that instance into the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineBrewingModesActivity> {}
  }
}
