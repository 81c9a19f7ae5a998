package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.home.ui.RewardsCarouselFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease.RewardsCarouselFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeRewardsCarouselFragmentInjection$app_productionRelease {
  /**
   * RewardsCarouselFragment sits in home.ui, but its factory is reachable through the
   * BottomHomeActivity subcomponent that installs HomeBottomFragmentModule.
   */
  @Subcomponent
  public interface RewardsCarouselFragmentSubcomponent extends AndroidInjector<RewardsCarouselFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardsCarouselFragment> {}
  }
}
