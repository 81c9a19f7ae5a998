/*
 * Dagger module that lets dagger-android inject CheckCodeActivity. It declares a subcomponent for
 * the activity and binds that subcomponent's factory into the injector map, keyed by the activity
 * class. At injection time a dispatching injector looks up the factory by the activity's class,
 * creates the subcomponent and injects the activity.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.CheckCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityFoundationBuilderModule_ContributeCheckCodeActivity.CheckCodeActivitySubcomponent.class
)
public abstract class ActivityFoundationBuilderModule_ContributeCheckCodeActivity {
  @Binds
  @IntoMap
  @ClassKey(CheckCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckCodeActivitySubcomponent.Factory builder);

  /**
   * Because the subcomponent carries ActivityScope, bindings with that scope are kept once per
   * subcomponent, and a new subcomponent is created for each injected activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CheckCodeActivitySubcomponent extends AndroidInjector<CheckCodeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CheckCodeActivity> {
    }
  }
}
