/*
 * Lets MachineActivationActivity be injected through dagger-android. Its subcomponent factory goes
 * into the activity injector map under the activity's class. That factory builds a new
 * activity-scoped subcomponent for every instance injected.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease.MachineActivationActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineActivationActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineActivationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineActivationActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface MachineActivationActivitySubcomponent extends AndroidInjector<MachineActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineActivationActivity> {}
  }
}
