/*
 * Lets a dispatching injector find EditFavouritesActivity. The subcomponent factory is bound into
 * the map of activity injector factories under that class. Each injection builds a fresh
 * activity-scoped subcomponent with no extra modules.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.EditFavouritesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease.EditFavouritesActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeEditFavouritesActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(EditFavouritesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditFavouritesActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface EditFavouritesActivitySubcomponent extends AndroidInjector<EditFavouritesActivity> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory, so no other setup is needed before
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditFavouritesActivity> {}
  }
}
