/*
 * Provides dagger.android injection for MachineSelectionActivity through an activity-scoped
 * subcomponent whose Factory is bound into the injector map under that activity's class.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineSelectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * the subcomponent can use that component's bindings.
 */
@Module(
    subcomponents = FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease.MachineSelectionActivitySubcomponent.class
)
public abstract class FenbelixBuilderModule_ContributeMachineSelectionActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(MachineSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MachineSelectionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MachineSelectionActivitySubcomponent extends AndroidInjector<MachineSelectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MachineSelectionActivity> { }
  }
}
