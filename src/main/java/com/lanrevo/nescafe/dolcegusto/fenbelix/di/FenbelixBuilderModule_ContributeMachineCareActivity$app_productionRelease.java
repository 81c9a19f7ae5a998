/*
 * Registers MachineCareActivity for dagger-android injection by binding its subcomponent factory
 * into the injector map keyed by MachineCareActivity.class. The subcomponent adds no modules.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease.MachineCareActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineCareActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineCareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineCareActivitySubcomponent.Factory builder);

  /**
   * With activity scope, scoped objects are shared within one injected activity but not between
   * two activity instances.
   */
  @ActivityScope
  @Subcomponent
  public interface MachineCareActivitySubcomponent extends AndroidInjector<MachineCareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineCareActivity> {}
  }
}
