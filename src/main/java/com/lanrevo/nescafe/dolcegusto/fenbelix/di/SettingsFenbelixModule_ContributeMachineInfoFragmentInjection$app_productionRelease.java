/*
 * Lets dagger.android inject MachineInfoFragment: a subcomponent for the fragment is declared and
 * its Factory is bound into the map of injector factories keyed by fragment class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease.MachineInfoFragmentSubcomponent.class
)
public abstract class SettingsFenbelixModule_ContributeMachineInfoFragmentInjection$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineInfoFragmentSubcomponent.Factory builder);

  /**
   * Unlike the activity subcomponents in this package, this one carries no scope annotation, so it
   * cannot hold bindings under a scope of its own.
   */
  @Subcomponent
  public interface MachineInfoFragmentSubcomponent extends AndroidInjector<MachineInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineInfoFragment> { }
  }
}
