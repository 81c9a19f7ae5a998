/*
 * Sets up dagger.android injection of StandbyModeActivity with its own activity-scoped
 * subcomponent and adds the subcomponent's Factory to the injector map under that class key.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.StandbyModeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease.StandbyModeActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeStandbyModeActivity$app_productionRelease {
  /**
   * Without this map entry dagger.android would find no factory for StandbyModeActivity and
   * injecting it would fail.
   */
  @Binds
  @IntoMap
  @ClassKey(StandbyModeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StandbyModeActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface StandbyModeActivitySubcomponent extends AndroidInjector<StandbyModeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StandbyModeActivity> { }
  }
}
