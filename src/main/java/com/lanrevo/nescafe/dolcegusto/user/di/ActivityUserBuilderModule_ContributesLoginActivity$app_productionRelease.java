/*
 * Wires LoginActivity into dagger-android injection: its subcomponent is listed on the module, and
 * that subcomponent's factory is added to the AndroidInjector.Factory map keyed by
 * LoginActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease.LoginActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesLoginActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  /**
   * Scoped with ActivityScope, so scoped bindings inside are shared within one subcomponent
   * instance.
   */
  @Subcomponent
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
