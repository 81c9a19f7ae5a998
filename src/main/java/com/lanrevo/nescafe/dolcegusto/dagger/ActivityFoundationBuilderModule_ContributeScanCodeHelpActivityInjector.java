/*
 * Dagger module that registers an injector for ScanCodeHelpActivity with dagger-android. It
 * declares an ActivityScope subcomponent for that activity and puts the subcomponent's factory
 * into the injector map under the activity's class, which the dispatching injector uses to find
 * and run it.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.codescan.view.ui.ScanCodeHelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector.ScanCodeHelpActivitySubcomponent.class
)
public abstract class ActivityFoundationBuilderModule_ContributeScanCodeHelpActivityInjector {
  /**
   * The key must be the exact runtime class of the activity, because a subclass instance would
   * find no entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanCodeHelpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanCodeHelpActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface ScanCodeHelpActivitySubcomponent extends AndroidInjector<ScanCodeHelpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanCodeHelpActivity> {}
  }
}
