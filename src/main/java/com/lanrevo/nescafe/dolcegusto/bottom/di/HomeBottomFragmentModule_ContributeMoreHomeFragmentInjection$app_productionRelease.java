package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.MoreHomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease.MoreHomeFragmentSubcomponent.class
)
public abstract class HomeBottomFragmentModule_ContributeMoreHomeFragmentInjection$app_productionRelease {
  /**
   * No scope and no modules, so MoreHomeFragment receives only the bindings visible from the
   * enclosing BottomHomeActivity subcomponent.
   */
  @Subcomponent
  public interface MoreHomeFragmentSubcomponent extends AndroidInjector<MoreHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreHomeFragment> {}
  }
}
