/*
 * Puts a subcomponent factory for MyAccountActivity into Dagger's class-keyed map of injector
 * factories, so the activity can be injected by looking up its runtime class.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.MyAccountActivity;
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease.MyAccountActivitySubcomponent.class
)
public abstract class ActivityBottomHomeBuilderModule_ContributeMyAccountActivityInjector$app_productionRelease {
  /**
   * The class key must be the exact activity class, because lookups match the runtime class and do
   * not match subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAccountActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MyAccountActivitySubcomponent extends AndroidInjector<MyAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAccountActivity> {}
  }
}
