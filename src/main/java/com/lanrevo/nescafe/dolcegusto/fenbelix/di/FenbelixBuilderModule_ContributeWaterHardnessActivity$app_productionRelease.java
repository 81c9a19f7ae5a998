/*
 * Hooks WaterHardnessActivity into dagger.android: its own subcomponent, scoped with
 * ActivityScope, performs the injection, and the subcomponent's Factory is stored in the injector
 * map under WaterHardnessActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.WaterHardnessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease.WaterHardnessActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeWaterHardnessActivity$app_productionRelease {
  /**
   * The key must match the runtime class of the activity being injected, since dagger.android
   * looks factories up by that class.
   */
  @Binds
  @IntoMap
  @ClassKey(WaterHardnessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WaterHardnessActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface WaterHardnessActivitySubcomponent extends AndroidInjector<WaterHardnessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WaterHardnessActivity> { }
  }
}
