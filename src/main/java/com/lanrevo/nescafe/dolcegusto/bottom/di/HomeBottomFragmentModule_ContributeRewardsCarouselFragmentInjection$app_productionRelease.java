/*
 * Adds an injector factory for RewardsCarouselFragment, a class from the home.ui package, to
 * Dagger's class-keyed map, so the fragment can be injected by its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.home.ui.RewardsCarouselFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease {
  /**
   * The map entry's key is RewardsCarouselFragment.class, and each key in the map may be bound
   * only once within the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(RewardsCarouselFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RewardsCarouselFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and without modules, so injected values come only from the bindings of its parent
   * components.
   */
  @Subcomponent
  public interface RewardsCarouselFragmentSubcomponent extends AndroidInjector<RewardsCarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsCarouselFragment> {}
  }
}
