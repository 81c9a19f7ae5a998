/*
 * Registers an injector for MachineInterfaceActivity with dagger.android: the subcomponent below
 * injects it, and its Factory goes into the map that dagger.android consults by the activity's
 * class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInterfaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease.MachineInterfaceActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineInterfaceActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineInterfaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineInterfaceActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MachineInterfaceActivitySubcomponent extends AndroidInjector<MachineInterfaceActivity> {
    /**
     * Factory.create takes the activity instance and returns the subcomponent whose inject call
     * fills that activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineInterfaceActivity> { }
  }
}
