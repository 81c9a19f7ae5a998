/*
 * Wires SettingsFenbelixActivity into dagger-android. The subcomponent factory is bound into the
 * map of activity injector factories under the activity's class. A dispatching injector handed
 * such an activity looks up this entry, builds a subcomponent for that instance and injects it.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.SettingsFenbelixActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an activity-scoped subcomponent that injects SettingsFenbelixActivity and adds
 * SettingsFenbelixModule to its bindings.
 */
@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease.SettingsFenbelixActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributSettingsFenbelixActivity$app_productionRelease {
  /**
   * The map key is the Class object, so another module binding the same class key would make the
   * map duplicate and fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFenbelixActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFenbelixActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(
      modules = SettingsFenbelixModule.class
  )
  public interface SettingsFenbelixActivitySubcomponent extends AndroidInjector<SettingsFenbelixActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsFenbelixActivity> {}
  }
}
