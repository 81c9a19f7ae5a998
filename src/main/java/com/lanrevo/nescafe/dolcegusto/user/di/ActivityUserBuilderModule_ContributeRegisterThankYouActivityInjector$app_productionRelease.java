/*
 * Registers how RegisterThankYouActivity gets injected through dagger-android. The module declares
 * a subcomponent for that activity and puts its factory into the AndroidInjector.Factory map,
 * keyed by the activity class. The dispatching injector looks the factory up there to build the
 * subcomponent and inject the activity.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.RegisterThankYouActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease.RegisterThankYouActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributeRegisterThankYouActivityInjector$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(RegisterThankYouActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterThankYouActivitySubcomponent.Factory builder);

  /**
   * Bindings scoped with ActivityScope live as long as one instance of this subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface RegisterThankYouActivitySubcomponent extends AndroidInjector<RegisterThankYouActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterThankYouActivity> {
    }
  }
}
