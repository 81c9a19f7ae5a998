/*
 * Registers an injector for SueldoBenefitsActivity. An ActivityScope subcomponent is declared, and
 * its factory goes into the class-keyed injector map that dagger.android searches with the
 * activity's class when that activity requests injection.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.SueldoBenefitsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease.SueldoBenefitsActivitySubcomponent.class
)
public abstract class ActivityRewardsBuilderModule_ContributeSueldoWelcomeActivityInjector$app_productionRelease {
  /**
   * The key is SueldoBenefitsActivity.class, so only that activity type resolves to this factory;
   * any other binding with the same key would clash in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(SueldoBenefitsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SueldoBenefitsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SueldoBenefitsActivitySubcomponent extends AndroidInjector<SueldoBenefitsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SueldoBenefitsActivity> {}
  }
}
