package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease {
  @Subcomponent
  public interface WelcomeHomeBottomFragmentSubcomponent extends AndroidInjector<WelcomeHomeBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeHomeBottomFragment> {}
  }
}
