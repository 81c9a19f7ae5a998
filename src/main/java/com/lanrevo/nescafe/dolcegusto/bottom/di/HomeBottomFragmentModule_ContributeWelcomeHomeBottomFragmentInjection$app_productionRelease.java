/*
 * Adds an injector factory for WelcomeHomeBottomFragment to Dagger's class-keyed map, so the
 * fragment can be injected by looking up its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.WelcomeHomeBottomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease.WelcomeHomeBottomFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeWelcomeHomeBottomFragmentInjection$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(WelcomeHomeBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeHomeBottomFragmentSubcomponent.Factory builder);

  /**
   * No scope annotation and no modules, so only bindings from the parent components reach this
   * fragment.
   */
  @Subcomponent
  public interface WelcomeHomeBottomFragmentSubcomponent extends AndroidInjector<WelcomeHomeBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeHomeBottomFragment> {}
  }
}
