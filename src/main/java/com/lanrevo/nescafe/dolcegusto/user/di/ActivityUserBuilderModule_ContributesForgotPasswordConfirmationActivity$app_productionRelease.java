/*
 * Wires ForgotPasswordConfirmationActivity into dagger-android injection. The module declares a
 * subcomponent for it, and the Binds method contributes that subcomponent's factory to the
 * AndroidInjector.Factory map under the activity's class key.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.ForgotPasswordConfirmationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease.ForgotPasswordConfirmationActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesForgotPasswordConfirmationActivity$app_productionRelease {
  /**
   * Binds adds no implementation code; it exposes the subcomponent factory as an
   * AndroidInjector.Factory map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordConfirmationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordConfirmationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ForgotPasswordConfirmationActivitySubcomponent extends AndroidInjector<ForgotPasswordConfirmationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordConfirmationActivity> {
    }
  }
}
