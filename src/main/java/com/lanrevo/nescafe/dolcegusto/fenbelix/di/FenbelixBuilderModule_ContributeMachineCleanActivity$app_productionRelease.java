package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease {
  @Subcomponent
  @ActivityScope
  public interface MachineCleanActivitySubcomponent extends AndroidInjector<MachineCleanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineCleanActivity> { }
  }
}
