/*
 * Connects MachineUnblockingActivity to dagger.android injection: a subcomponent scoped with
 * ActivityScope injects it, and its Factory is entered in the injector map keyed by
 * MachineUnblockingActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineUnblockingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease.MachineUnblockingActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineUnblockingActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineUnblockingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineUnblockingActivitySubcomponent.Factory builder);

  /**
   * A fresh instance of this subcomponent is made for each injection, so objects bound in
   * ActivityScope are not shared between activity instances.
   */
  @Subcomponent
  @ActivityScope
  public interface MachineUnblockingActivitySubcomponent extends AndroidInjector<MachineUnblockingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineUnblockingActivity> { }
  }
}
