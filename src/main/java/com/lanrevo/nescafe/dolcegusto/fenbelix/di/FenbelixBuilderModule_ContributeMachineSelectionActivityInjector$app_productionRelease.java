package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease {
  @Subcomponent
  @ActivityScope
  public interface MachineSelectionActivitySubcomponent extends AndroidInjector<MachineSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineSelectionActivity> { }
  }
}
