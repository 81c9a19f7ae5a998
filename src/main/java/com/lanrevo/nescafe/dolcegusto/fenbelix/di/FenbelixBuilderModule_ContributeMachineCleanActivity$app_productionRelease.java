/*
 * Lets dagger.android inject MachineCleanActivity: the module declares an activity-scoped
 * subcomponent for it and adds that subcomponent's factory to the injector map keyed by activity
 * class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineCleanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease.MachineCleanActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineCleanActivity$app_productionRelease {
  /**
   * The Factory parameter is itself the map value, and Dagger rejects a second entry under the
   * MachineCleanActivity.class key.
   */
  @Binds
  @IntoMap
  @ClassKey(MachineCleanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineCleanActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MachineCleanActivitySubcomponent extends AndroidInjector<MachineCleanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineCleanActivity> { }
  }
}
