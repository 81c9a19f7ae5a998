/*
 * Wires MachineDescalingActivity into dagger.android injection by declaring a subcomponent for it
 * and registering that subcomponent's Factory in the class-keyed map of injector factories.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineDescalingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineDescalingActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope are created once per subcomponent instance, and each injection
   * builds a new instance, so each injected activity gets its own copies.
   */
  @Subcomponent
  @ActivityScope
  public interface MachineDescalingActivitySubcomponent extends AndroidInjector<MachineDescalingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineDescalingActivity> { }
  }
}
