package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers a subcomponent that injects SplashActivity.
 */
@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease.SplashActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ContributeSplashActivityKtInjector$app_productionRelease {
  /**
   * ActivityScope bindings live once per SplashActivity subcomponent instance.
   */
  @ActivityScope
  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
