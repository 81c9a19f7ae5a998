/*
 * Makes MachineSettingsActivity injectable by dagger.android, registering a scoped subcomponent
 * for it and binding the subcomponent's Factory into the class-keyed injector map.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease.MachineSettingsActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineSettingsActivity$app_productionRelease {
  /**
   * Binds only aliases the Factory, which Dagger supplies from the declared subcomponent; the
   * value type is Factory<?> so entries for different activities fit one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MachineSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MachineSettingsActivitySubcomponent extends AndroidInjector<MachineSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineSettingsActivity> { }
  }
}
