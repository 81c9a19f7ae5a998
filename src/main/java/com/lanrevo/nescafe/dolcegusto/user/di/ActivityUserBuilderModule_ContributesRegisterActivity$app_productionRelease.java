/*
 * Wires RegisterActivity into dagger-android injection: the module declares a subcomponent for it,
 * and the Binds method places that subcomponent's factory in the AndroidInjector.Factory map keyed
 * by RegisterActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease.RegisterActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesRegisterActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    /**
     * Has no body; create, inherited from AndroidInjector.Factory, receives the activity and
     * returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {
    }
  }
}
