/*
 * Adds BeverageSelectionActivity to the map of activity injector factories, keyed by its class,
 * and declares the subcomponent behind that entry. The subcomponent lists no modules. It can
 * therefore inject only from bindings in its parent graph and from @Inject constructors.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.BeverageSelectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease.BeverageSelectionActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeBeverageSelectionActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(BeverageSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeverageSelectionActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface BeverageSelectionActivitySubcomponent extends AndroidInjector<BeverageSelectionActivity> {
    /**
     * create(activity) takes the activity instance that the new subcomponent will then inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeverageSelectionActivity> {}
  }
}
