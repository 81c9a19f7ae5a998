/*
 * Exposes LearnAboutFenbelixActivity to dagger-android by putting its subcomponent factory in the
 * map of injector factories under the activity class. A dispatching injector reads that entry when
 * the activity asks to be injected.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.LearnAboutFenbelixActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an activity-scoped subcomponent for LearnAboutFenbelixActivity. It adds no modules of
 * its own.
 */
@dagger.Module(
    subcomponents = FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease.LearnAboutFenbelixActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeLearnAboutFenbelixActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(LearnAboutFenbelixActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LearnAboutFenbelixActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface LearnAboutFenbelixActivitySubcomponent extends AndroidInjector<LearnAboutFenbelixActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearnAboutFenbelixActivity> {}
  }
}
