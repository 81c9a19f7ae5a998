package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineDescalingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease.MachineDescalingActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineDescalingActivity$app_productionRelease {
  @Subcomponent
  @ActivityScope
  public interface MachineDescalingActivitySubcomponent extends AndroidInjector<MachineDescalingActivity> {
    /**
     * The factory takes the MachineDescalingActivity being injected and binds that instance into
     * the graph, so other bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineDescalingActivity> { }
  }
}
