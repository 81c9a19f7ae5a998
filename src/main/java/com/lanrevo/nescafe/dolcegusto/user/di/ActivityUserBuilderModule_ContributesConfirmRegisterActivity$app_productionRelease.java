/*
 * Wires ConfirmRegisterActivity into dagger-android injection. The module names its subcomponent,
 * and the Binds method adds that subcomponent's factory to the multibound AndroidInjector.Factory
 * map under the activity's class.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.ConfirmRegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease.ConfirmRegisterActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesConfirmRegisterActivity$app_productionRelease {
  /**
   * The ClassKey has to be the exact activity class, since the map lookup uses the runtime class
   * of the activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmRegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface ConfirmRegisterActivitySubcomponent extends AndroidInjector<ConfirmRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmRegisterActivity> {
    }
  }
}
