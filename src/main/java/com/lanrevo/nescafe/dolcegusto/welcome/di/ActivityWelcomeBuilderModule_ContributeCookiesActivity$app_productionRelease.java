/*
 * Registers how CookieConsentActivity gets injected. It declares an activity-scoped subcomponent
 * and binds that subcomponent's factory into a map keyed by the activity class, so a
 * dagger-android injector can find it at runtime.
 */
package com.lanrevo.nescafe.dolcegusto.welcome.di;

import com.lanrevo.nescafe.dolcegusto.dagger.ActivityScope;
import com.lanrevo.nescafe.dolcegusto.welcome.ui.CookieConsentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease.CookieConsentActivitySubcomponent.class)
public abstract class ActivityWelcomeBuilderModule_ContributeCookiesActivity$app_productionRelease {
  /**
   * The method is abstract with no body; the binding comes from its signature, which maps
   * CookieConsentActivity.class to the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(CookieConsentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CookieConsentActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface CookieConsentActivitySubcomponent extends AndroidInjector<CookieConsentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CookieConsentActivity> {}
  }
}
