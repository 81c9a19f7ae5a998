/*
 * Registers injection for MachineSelectionFragment, which comes from a different package. It
 * declares an unscoped subcomponent for the fragment and binds its factory into the class-keyed
 * injector map.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.fenbelix.onboarding.ui.MachineSelectionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease.MachineSelectionFragmentSubcomponent.class)
public abstract class WelcomeFragmentModule_ContributeMachineSelectionFragmentInjection$app_productionRelease {
  /**
   * The map key is the fragment class, so the injector factory is found by the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(MachineSelectionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineSelectionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MachineSelectionFragmentSubcomponent extends AndroidInjector<MachineSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineSelectionFragment> {}
  }
}
