/*
 * Adds an injector factory for FenbelixHomeFragment to Dagger's class-keyed map, so the fragment
 * can be injected through a lookup on its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.fenbelix.home.ui.FenbelixHomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease.FenbelixHomeFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeFenbelixHomeBottomFragmentInjection$app_productionRelease {
  /**
   * A second binding under FenbelixHomeFragment.class, anywhere in the same graph, would be
   * rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(FenbelixHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FenbelixHomeFragmentSubcomponent.Factory builder);

  /**
   * Unscoped, with no modules; the fragment receives only bindings that are visible from the
   * parent components.
   */
  @Subcomponent
  public interface FenbelixHomeFragmentSubcomponent extends AndroidInjector<FenbelixHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenbelixHomeFragment> {}
  }
}
