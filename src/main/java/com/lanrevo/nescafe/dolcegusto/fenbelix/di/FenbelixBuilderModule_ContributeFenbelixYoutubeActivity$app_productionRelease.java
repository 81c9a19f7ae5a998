/*
 * Contributes the FenbelixYoutubeActivity entry to the class-keyed map of activity injector
 * factories. A dispatching injector handed that activity builds the subcomponent declared below
 * and calls its inject on the instance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.FenbelixYoutubeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an activity-scoped subcomponent for FenbelixYoutubeActivity. It adds no modules of its
 * own.
 */
@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease.FenbelixYoutubeActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeFenbelixYoutubeActivity$app_productionRelease {
  /**
   * Only the subcomponent's factory is bound here. The subcomponent itself is created for each
   * injection request.
   */
  @Binds
  @IntoMap
  @ClassKey(FenbelixYoutubeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FenbelixYoutubeActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface FenbelixYoutubeActivitySubcomponent extends AndroidInjector<FenbelixYoutubeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FenbelixYoutubeActivity> {}
  }
}
