/*
 * Binds the FirmwareUpdateActivity subcomponent factory into the injector map, keyed by
 * FirmwareUpdateActivity.class, so each such activity can be injected through dagger-android.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FirmwareUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease.FirmwareUpdateActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeFirmawareUpdateActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(FirmwareUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirmwareUpdateActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface FirmwareUpdateActivitySubcomponent extends AndroidInjector<FirmwareUpdateActivity> {
    /**
     * create(activity) receives the instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirmwareUpdateActivity> {}
  }
}
