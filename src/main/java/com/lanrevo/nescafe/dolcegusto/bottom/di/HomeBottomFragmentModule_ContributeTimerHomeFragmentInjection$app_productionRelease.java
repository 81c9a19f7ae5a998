package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease {
  /**
   * The nested Factory is what the dispatching injector looks up by TimerHomeFragment's class when
   * this fragment is injected.
   */
  @Subcomponent
  public interface TimerHomeFragmentSubcomponent extends AndroidInjector<TimerHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimerHomeFragment> {}
  }
}
