/*
 * Registers GatewayFragment for injection by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector map under GatewayFragment.class.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.welcome.ui.GatewayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease.GatewayFragmentSubcomponent.class)
public abstract class WelcomeFragmentModule_ContributeGatewayFragmentInjection$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(GatewayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GatewayFragmentSubcomponent.Factory builder);

  /**
   * It has no scope annotation, so this subcomponent cannot hold scoped bindings of its own; any
   * scoped objects it uses come from its ancestors.
   */
  @Subcomponent
  public interface GatewayFragmentSubcomponent extends AndroidInjector<GatewayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GatewayFragment> {}
  }
}
