/*
 * Adds an injector factory for MoreHomeFragment to Dagger's class-keyed map, so the fragment can
 * be injected through a lookup on its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MoreHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreHomeFragmentSubcomponent.Factory builder);

  /**
   * No scope annotation and no modules, so it adds no bindings beyond what its parents supply.
   */
  @Subcomponent
  public interface MoreHomeFragmentSubcomponent extends AndroidInjector<MoreHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreHomeFragment> {}
  }
}
