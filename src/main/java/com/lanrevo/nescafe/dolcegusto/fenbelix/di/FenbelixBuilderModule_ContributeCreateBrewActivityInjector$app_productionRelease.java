/*
 * Makes CreateBrewActivity injectable through dagger-android by contributing its subcomponent
 * factory to the injector map under CreateBrewActivity.class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.CreateBrewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease.CreateBrewActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeCreateBrewActivityInjector$app_productionRelease {
  /**
   * The map key must be unique across the graph, so binding another factory for
   * CreateBrewActivity.class fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateBrewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateBrewActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface CreateBrewActivitySubcomponent extends AndroidInjector<CreateBrewActivity> {
    /**
     * Dagger implements this factory, and its create method receives the activity being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateBrewActivity> {}
  }
}
