/*
 * Enables dagger.android injection for WakeUpMachineActivity by declaring its activity-scoped
 * subcomponent and binding that subcomponent's Factory into the class-keyed injector map.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here means installing this module is all a parent component needs in
 * order to offer the Factory for binding.
 */
@Module(
    subcomponents = FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(WakeUpMachineActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WakeUpMachineActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface WakeUpMachineActivitySubcomponent extends AndroidInjector<WakeUpMachineActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WakeUpMachineActivity> { }
  }
}
