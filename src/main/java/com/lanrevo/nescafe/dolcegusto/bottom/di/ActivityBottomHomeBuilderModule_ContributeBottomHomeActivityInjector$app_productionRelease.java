/*
 * Adds BottomHomeActivity to Dagger's class-keyed injector map through a subcomponent factory. Its
 * subcomponent runs under ActivityScope and installs HomeBottomFragmentModule.
 */
package com.lanrevo.nescafe.dolcegusto.bottom.di;

import com.lanrevo.nescafe.dolcegusto.bottom.ui.BottomHomeActivity;
import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease.BottomHomeActivitySubcomponent.class
)
public abstract class ActivityBottomHomeBuilderModule_ContributeBottomHomeActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(BottomHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomHomeActivitySubcomponent.Factory builder);

  /**
   * Because HomeBottomFragmentModule is installed here, its bindings exist only inside this
   * activity's graph.
   */
  @Subcomponent(modules = HomeBottomFragmentModule.class)
  @ActivityScope
  public interface BottomHomeActivitySubcomponent extends AndroidInjector<BottomHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomHomeActivity> {}
  }
}
