/*
 * Registers an injector for RewardsActivity. A subcomponent scoped to ActivityScope is declared
 * here, and its factory is bound into a class-keyed map so that dagger.android can find the
 * injector by the activity's class when the activity asks to be injected.
 */
package com.lanrevo.nescafe.dolcegusto.rewards.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.rewards.ui.RewardsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease.RewardsActivitySubcomponent.class
)
public abstract class ActivityRewardsBuilderModule_ContributeRewardsActivityInjector$app_productionRelease {
  /**
   * The RewardsActivity.class key is what the map lookup matches on; a second binding under the
   * same key would be a duplicate map entry and fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface RewardsActivitySubcomponent extends AndroidInjector<RewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsActivity> {}
  }
}
