/*
 * Adds an injector factory for ShopHomeBottomFragment to Dagger's class-keyed map, so the fragment
 * can be injected by looking up its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.ShopHomeBottomFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease.ShopHomeBottomFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeBeverageHomeBottomFragmentInjection$app_productionRelease {
  /**
   * The map key is ShopHomeBottomFragment.class even though the module name mentions a different
   * word. Lookups go by the key alone.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopHomeBottomFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopHomeBottomFragmentSubcomponent.Factory builder);

  /**
   * Carries no scope annotation and no modules, so the fragment gets only the bindings that its
   * parent graphs can see.
   */
  @Subcomponent
  public interface ShopHomeBottomFragmentSubcomponent extends AndroidInjector<ShopHomeBottomFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShopHomeBottomFragment> {}
  }
}
