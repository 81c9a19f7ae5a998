package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WakeUpMachineActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease.WakeUpMachineActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeWakeUpMachineActivity$app_productionRelease {
  @Subcomponent
  @ActivityScope
  public interface WakeUpMachineActivitySubcomponent extends AndroidInjector<WakeUpMachineActivity> {
    /**
     * The factory receives the WakeUpMachineActivity being injected, which makes that instance
     * itself available as a binding inside this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WakeUpMachineActivity> { }
  }
}
