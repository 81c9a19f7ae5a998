/*
 * Sets up injection for WelcomeActivity through an activity-scoped subcomponent registered in the
 * class-keyed injector map.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease.WelcomeActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ContributeWelcomeActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  /**
   * Unlike the other activity subcomponents declared beside it, this one installs
   * WelcomeFragmentModule. Those bindings are then available when the activity is injected and to
   * any child subcomponents of this one.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
          WelcomeFragmentModule.class
      }
  )
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
