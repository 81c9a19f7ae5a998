/*
 * Makes ForceUpdateActivity injectable by declaring its activity-scoped subcomponent and binding
 * that subcomponent's factory into the injector map keyed by ForceUpdateActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.ForceUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease.ForceUpdateActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ForceUpdateActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(ForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForceUpdateActivitySubcomponent.Factory builder);

  /**
   * No modules are installed, so the activity can only be injected with bindings reachable from
   * the parent component.
   */
  @ActivityScope
  @Subcomponent
  public interface ForceUpdateActivitySubcomponent extends AndroidInjector<ForceUpdateActivity> {
    /**
     * Takes nothing beyond the activity itself, because AndroidInjector.Factory's create receives
     * the instance to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForceUpdateActivity> {}
  }
}
