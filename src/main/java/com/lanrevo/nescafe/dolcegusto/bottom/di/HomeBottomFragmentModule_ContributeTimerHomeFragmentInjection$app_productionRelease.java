/*
 * Adds an injector factory for TimerHomeFragment, a class from the timer.ui package, to Dagger's
 * class-keyed map of injector factories.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.timer.ui.TimerHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease.TimerHomeFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeTimerHomeFragmentInjection$app_productionRelease {
  /**
   * Stored under TimerHomeFragment.class. Binding that key a second time in the same graph stops
   * the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(TimerHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimerHomeFragmentSubcomponent.Factory builder);

  /**
   * Unscoped and without modules, so it adds no bindings of its own.
   */
  @Subcomponent
  public interface TimerHomeFragmentSubcomponent extends AndroidInjector<TimerHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimerHomeFragment> {}
  }
}
