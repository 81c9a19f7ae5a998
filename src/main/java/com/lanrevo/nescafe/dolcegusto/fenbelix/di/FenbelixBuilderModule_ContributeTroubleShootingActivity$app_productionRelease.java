/*
 * Gives TroubleshootingActivity a dagger.android injector: an activity-scoped subcomponent injects
 * it, and this module puts that subcomponent's Factory into the injector map keyed by
 * TroubleshootingActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.TroubleshootingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease.TroubleshootingActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeTroubleShootingActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(TroubleshootingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TroubleshootingActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface TroubleshootingActivitySubcomponent extends AndroidInjector<TroubleshootingActivity> {
    /**
     * dagger.android calls create with the activity instance and then inject on the subcomponent
     * it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TroubleshootingActivity> { }
  }
}
