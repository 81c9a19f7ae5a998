/*
 * Adds an injector factory for RewardsHomeBottomFragment to Dagger's class-keyed map, so the
 * fragment can be injected through a lookup on its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.RewardsHomeBottomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease.RewardsHomeBottomFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeRewardsHomeBottomFragmentInjection$app_productionRelease {
  /**
   * The key must match the fragment's runtime class exactly, because a lookup on a subclass will
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsHomeBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsHomeBottomFragmentSubcomponent.Factory builder);

  /**
   * No scope and no modules. create takes the fragment instance, so that instance can be bound
   * within this subcomponent.
   */
  @Subcomponent
  public interface RewardsHomeBottomFragmentSubcomponent extends AndroidInjector<RewardsHomeBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsHomeBottomFragment> {}
  }
}
