/*
 * Wires ForgotPasswordActivity into dagger-android injection: a subcomponent is declared for it,
 * and its factory is bound into the AndroidInjector.Factory map keyed by
 * ForgotPasswordActivity.class, so the dispatching injector can find it.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesForgotPasswordActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    /**
     * Declares no methods of its own; the inherited create method takes the activity instance and
     * returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
    }
  }
}
