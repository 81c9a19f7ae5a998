/*
 * Wires injection for SplashActivity: a subcomponent scoped to ActivityScope is declared here, and
 * its factory is placed in the class-keyed injector map.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease {
  /**
   * The key must be SplashActivity.class. A second binding under the same key in the same map
   * would be a duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
