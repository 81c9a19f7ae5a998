/*
 * Registers PushConsentActivity with dagger.android. The module declares a subcomponent for the
 * activity and binds that subcomponent's factory into the map of AndroidInjector factories keyed
 * by the activity's class. Injecting a PushConsentActivity then looks up that factory, creates a
 * subcomponent and uses it as the activity's injector.
 */
package com.lanrevo.nescafe.dolcegusto.pushnotifications.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.push.ui.PushConsentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {
        ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease.PushConsentActivitySubcomponent.class
    }
)
public abstract class ActivityBuilderPushNotificationsModule_ContributePushConsentActivity$app_productionRelease {
  @Binds
  @IntoMap
  @ClassKey(PushConsentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PushConsentActivitySubcomponent.Factory builder);

  // ActivityScope bindings are held once per subcomponent, so each injected activity gets its own
  // scoped objects.
  @ActivityScope
  @Subcomponent
  public interface PushConsentActivitySubcomponent extends AndroidInjector<PushConsentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushConsentActivity> {
    }
  }
}
