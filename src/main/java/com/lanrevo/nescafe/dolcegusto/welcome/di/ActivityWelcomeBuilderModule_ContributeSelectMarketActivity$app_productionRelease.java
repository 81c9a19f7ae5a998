/*
 * Declares the activity-scoped subcomponent that injects SelectMarketActivity and puts its factory
 * into the injector map under that activity's class key.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.SelectMarketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease.SelectMarketActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ContributeSelectMarketActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(SelectMarketActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectMarketActivitySubcomponent.Factory builder);

  /**
   * With ActivityScope, any binding scoped the same way resolves to one instance per subcomponent,
   * which means one per injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface SelectMarketActivitySubcomponent extends AndroidInjector<SelectMarketActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectMarketActivity> {}
  }
}
