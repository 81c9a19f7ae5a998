/*
 * Wires SecurityNotificationActivity into dagger-android injection. The module lists the
 * subcomponent, and the Binds method contributes its factory to the AndroidInjector.Factory map
 * under the activity's class, where the dispatching injector looks it up.
 */
package com.lanrevo.nescafe.dolcegusto.user.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.user.ui.SecurityNotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease.SecurityNotificationActivitySubcomponent.class)
public abstract class ActivityUserBuilderModule_ContributesSecurityNotificationActivity$app_productionRelease {
  /**
   * Without this map entry, no injector factory would be found for this activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityNotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SecurityNotificationActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SecurityNotificationActivitySubcomponent extends AndroidInjector<SecurityNotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityNotificationActivity> {
    }
  }
}
